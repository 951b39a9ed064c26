// Stand-in for the game: the game's blocks; the scrambled one is the bed.
package net.minecraft.fdslkjfhjkdsjghjsdhkjgdkhjgfhg;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;

public class sjfksnbdslkdnbcnklnvcm_2 {
    public static final Block air = new BlockAir(), stone = new Block(Material.rock, true);
    public static final Block fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk = new Block(Material.cloth, false);
}
