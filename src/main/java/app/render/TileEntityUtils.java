/*
 * Looks up the tile entity at a position in the client's world, which must already be loaded.
 */
package app.render;

import net.minecraft.client.Minecraft;
import net.minecraft.util.BlockPos;
import net.minecraft.world.tileentity.TileEntity;

public class TileEntityUtils {

    public static TileEntity getTileEntity(BlockPos pos) {
        return Minecraft.getMinecraft().theWorld.getTileEntity(pos);
    }

}
