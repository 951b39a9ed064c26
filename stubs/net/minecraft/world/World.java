// Stand-in for the game: the world: its entities (a list that may change while it is walked), its blocks and rays through them.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.Block;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.nngskjgkjsbkljsblkfblfbslk_2;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.c;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.nngskjgkjsbkljsblkfblfbslk;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.v;
import net.minecraft.util.BlockPos;
import net.minecraft.world.tileentity.TileEntity;

public class World {
    public final List<nngskjgkjsbkljsblkfblfbslk_2> loadedEntityList = new CopyOnWriteArrayList<>(), sjfksnbdslkdnbcnklnvcm_5 = loadedEntityList;
    private final Map<nngskjgkjsbkljsblkfblfbslk, Block> blocks = new HashMap<>();
    private final Map<nngskjgkjsbkljsblkfblfbslk, TileEntity> tileEntities = new HashMap<>();

    public void spawnEntityInWorld(nngskjgkjsbkljsblkfblfbslk_2 entity) {
        loadedEntityList.add(entity);
    }

    /** Removes an entity. */
    public void sjfksnbdslkdnbcnklnvcm(nngskjgkjsbkljsblkfblfbslk_2 entity) {
        loadedEntityList.remove(entity);
    }

    public void setBlockState(nngskjgkjsbkljsblkfblfbslk pos, Block block) {
        blocks.put(new nngskjgkjsbkljsblkfblfbslk(pos.sjfksnbdslkdnbcnklnvcm(), pos.nngskjgkjsbkljsblkfblfbslk(), pos.njskgknsdkjfnkgnsjofsodhoif()), block);
    }

    public Block getBlockState(nngskjgkjsbkljsblkfblfbslk pos) {
        return blocks.getOrDefault(pos, net.minecraft.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.sjfksnbdslkdnbcnklnvcm_2.air);
    }

    public Block sjfksnbdslkdnbcnklnvcm_6(nngskjgkjsbkljsblkfblfbslk pos) {
        return getBlockState(pos);
    }

    /** Whether the block at the position is air. */
    public boolean sjfksnbdslkdnbcnklnvcm(nngskjgkjsbkljsblkfblfbslk pos) {
        return getBlockState(pos) instanceof net.minecraft.block.BlockAir;
    }

    public TileEntity getTileEntity(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** The first block that is not air on the line between two points, with the side the line enters it by. */
    public c sjfksnbdslkdnbcnklnvcm(v from, v to) {
        double dx = to.sjfksnbdslkdnbcnklnvcm - from.sjfksnbdslkdnbcnklnvcm, dy = to.nngskjgkjsbkljsblkfblfbslk - from.nngskjgkjsbkljsblkfblfbslk, dz = to.njskgknsdkjfnkgnsjofsodhoif - from.njskgknsdkjfnkgnsjofsodhoif;
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.01) + 1;
        nngskjgkjsbkljsblkfblfbslk previous = null;
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            nngskjgkjsbkljsblkfblfbslk pos = new nngskjgkjsbkljsblkfblfbslk(from.sjfksnbdslkdnbcnklnvcm + dx * t, from.nngskjgkjsbkljsblkfblfbslk + dy * t, from.njskgknsdkjfnkgnsjofsodhoif + dz * t);
            if (!sjfksnbdslkdnbcnklnvcm(pos)) {
                return new c(pos, previous == null ? jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.UP : side(previous, pos));
            }
            previous = pos;
        }
        return null;
    }

    private static jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk side(nngskjgkjsbkljsblkfblfbslk from, nngskjgkjsbkljsblkfblfbslk into) {
        if (from.nngskjgkjsbkljsblkfblfbslk() != into.nngskjgkjsbkljsblkfblfbslk()) {
            return from.nngskjgkjsbkljsblkfblfbslk() > into.nngskjgkjsbkljsblkfblfbslk() ? jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.UP : jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.DOWN;
        }
        if (from.sjfksnbdslkdnbcnklnvcm() != into.sjfksnbdslkdnbcnklnvcm()) {
            return from.sjfksnbdslkdnbcnklnvcm() > into.sjfksnbdslkdnbcnklnvcm() ? jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.EAST : jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.WEST;
        }
        return from.njskgknsdkjfnkgnsjofsodhoif() > into.njskgknsdkjfnkgnsjofsodhoif() ? jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.SOUTH : jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.NORTH;
    }
}
