// Stand-in for the game: maths helpers under their plain names.
package net.minecraft.util;

public class MathHelper extends net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf {
    public static float sqrt_double(double value) {
        return sjfksnbdslkdnbcnklnvcm(value);
    }
}
