// Stand-in for the game: the digging packet.
package net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm;

import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.nngskjgkjsbkljsblkfblfbslk;

public record ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(sjfksnbdslkdnbcnklnvcm_2 action, nngskjgkjsbkljsblkfblfbslk pos, jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk side) {
    public enum sjfksnbdslkdnbcnklnvcm_2 {
        START_DESTROY_BLOCK, STOP_DESTROY_BLOCK
    }
}
