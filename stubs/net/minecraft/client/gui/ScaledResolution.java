// Stand-in for the game: the size of the 2D overlay, at scale 1.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width, height;

    public ScaledResolution(Minecraft mc) {
        width = mc.displayWidth;
        height = mc.displayHeight;
    }

    public int getScaledWidth() {
        return width;
    }

    public int getScaledHeight() {
        return height;
    }
}
