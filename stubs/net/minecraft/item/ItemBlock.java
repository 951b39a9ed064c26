// Stand-in for the game: an item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(int id, Block block) {
        super(id);
        this.block = block;
    }
}
