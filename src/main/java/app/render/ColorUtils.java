/*
 * Packs color channels into one ARGB int, and every overload forwards to the four-channel form,
 * with alpha defaulting to 255.
 */
package app.render;

import java.awt.Color;

public class ColorUtils {

    public static int toArgb(Color color) {
        return toArgb(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
    }

    public static int toArgb(int brightness) {
        return toArgb(brightness, brightness, brightness, 255);
    }

    public static int toArgb(int brightness, int alpha) {
        return toArgb(brightness, brightness, brightness, alpha);
    }

    public static int toArgb(int red, int green, int blue) {
        return toArgb(red, green, blue, 255);
    }

    /**
     * Channels are not masked, so each must be in 0 to 255 or it bleeds into the neighbouring
     * channel. Example: (255, 128, 0, 255) gives 0xFFFF8000, which is negative as a Java int.
     */
    public static int toArgb(int red, int green, int blue, int alpha) {
        int color = 0;
        color |= alpha << 24;
        color |= red << 16;
        color |= green << 8;
        color |= blue;
        return color;
    }
}
