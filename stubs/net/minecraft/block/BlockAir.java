// Stand-in for the game: the empty block.
package net.minecraft.block;

public class BlockAir extends Block {
    public BlockAir() {
        super(net.minecraft.block.material.Material.air, false);
    }
}
