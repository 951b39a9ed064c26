// Stand-in for the game: a block position; equal coordinates are one position whichever name made it.
package net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk;

public class nngskjgkjsbkljsblkfblfbslk {
    protected final int x, y, z;

    public nngskjgkjsbkljsblkfblfbslk(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public nngskjgkjsbkljsblkfblfbslk sjfksnbdslkdnbcnklnvcm(int dx, int dy, int dz) {
        return new nngskjgkjsbkljsblkfblfbslk(x + dx, y + dy, z + dz);
    }

    public int sjfksnbdslkdnbcnklnvcm() {
        return x;
    }

    public int nngskjgkjsbkljsblkfblfbslk() {
        return y;
    }

    public int njskgknsdkjfnkgnsjofsodhoif() {
        return z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nngskjgkjsbkljsblkfblfbslk p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        return "(" + x + "," + y + "," + z + ")";
    }
}
