// Stand-in for the game: maths helpers.
package net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk;

public class kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf {
    public static float sjfksnbdslkdnbcnklnvcm(double value) {
        return (float) Math.sqrt(value);
    }

    /** Wraps an angle into -180..180. */
    public static float ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(float angle) {
        angle %= 360.0F;
        return angle >= 180.0F ? angle - 360.0F : angle < -180.0F ? angle + 360.0F : angle;
    }
}
