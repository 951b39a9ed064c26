// Stand-in for the game: a block; a block is its own state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block extends net.minecraft.sjfksnbdslkdnbcnklnvcm.sjfksnbdslkdnbcnklnvcm_2 {
    private final Material material;

    public Block(Material material, boolean fullCube) {
        super(fullCube);
        this.material = material;
    }

    public Material getMaterial() {
        return material;
    }

    public Block getBlock() {
        return this;
    }
}
