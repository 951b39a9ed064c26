// Stand-in for the game: what a block is made of; the scrambled one is liquid.
package net.minecraft.block.material;

public class Material {
    public static final Material sjfksnbdslkdnbcnklnvcm = new Material(), air = new Material(), rock = new Material(), cloth = new Material();
}
