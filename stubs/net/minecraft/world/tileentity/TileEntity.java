// Stand-in for the game: a block's extra data.
package net.minecraft.world.tileentity;

public class TileEntity {
}
