// Stand-in for the game: what a ray through the world hit: a block position and its side.
package net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk;

public class c {
    private final nngskjgkjsbkljsblkfblfbslk pos;
    public final jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk sjfksnbdslkdnbcnklnvcm_6;

    public c(nngskjgkjsbkljsblkfblfbslk pos, jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk side) {
        this.pos = pos;
        this.sjfksnbdslkdnbcnklnvcm_6 = side;
    }

    public nngskjgkjsbkljsblkfblfbslk sjfksnbdslkdnbcnklnvcm() {
        return pos;
    }
}
