// Stand-in for the game: the GL state; with no display only the colour is kept, in the record of what is drawn.
package net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg;

import java.util.Locale;

import net.minecraft.client.renderer.Tessellator;

public class dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf {
    public static void dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf() {
    }

    public static void jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk() {
    }

    public static void sjfksnbdslkdnbcnklnvcm(int srcFactor, int dstFactor, int srcFactorAlpha, int dstFactorAlpha) {
    }

    /** Sets the colour. */
    public static void njskgknsdkjfnkgnsjofsodhoif(float red, float green, float blue, float alpha) {
        Tessellator.getInstance().drawn.add(String.format(Locale.ROOT, "color %.2f,%.2f,%.2f,%.2f", red, green, blue, alpha));
    }

    public static void fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk() {
    }

    public static void fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj() {
    }
}
