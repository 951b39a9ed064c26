// Stand-in for the game: a potion type.
package net.minecraft.potion;

public class Potion {
    public static final Potion regeneration = new Potion();
}
