// Stand-in for the game: a screen; the screen size is the display's.
package net.minecraft.client.gui;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.dsjhgfjdfkjdsnksjfnkjsfkjnkjd.kjfdsjkghsfdkgksdhkjghlghlkdskflkhsdgfjls;
import net.minecraft.client.renderer.Tessellator;

public class Screen extends Gui {
    public static int width, height;
    public Minecraft minecraft;

    public void init() {
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
    }

    public void tick() {
    }

    public void drawString(kjfdsjkghsfdkgksdhkjghlghlkdskflkhsdgfjls font, String text, float x, float y, int color) {
        font.drawString(text, x, y, color);
    }

    public void drawTexturedRect(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        Tessellator.getInstance().drawn.add(String.format(Locale.ROOT, "textured rect %d,%d %dx%d", x, y, width, height));
    }

    public void drawGradientRect(int left, int top, int right, int bottom, int startColor, int endColor) {
        Tessellator.getInstance().drawn.add(String.format(Locale.ROOT, "gradient %d,%d,%d,%d %08x to %08x", left, top, right, bottom, startColor, endColor));
    }
}
