// Stand-in for the game: a vector under its plain name.
package net.minecraft.util;

public class Vec3 extends net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.v {
    public Vec3(double x, double y, double z) {
        super(x, y, z);
    }
}
