// Stand-in for the game: a block position under its plain name.
package net.minecraft.util;

public class BlockPos extends net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.nngskjgkjsbkljsblkfblfbslk {
    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    public BlockPos add(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    public BlockPos offset(EnumFacing facing) {
        return add(facing.x, facing.y, facing.z);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
