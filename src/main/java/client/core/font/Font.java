package client.core.font;

import net.minecraft.client.Minecraft;
import org.lwjgl.opengl.GL11;

/** Draws text at a height in pixels, through the game's font renderer scaled to that height. */
public class Font {
    private final int size;

    /** The game's font renderer has one face, so the name and style choose nothing. */
    public Font(String name, int style, int size) {
        this.size = size;
    }

    public void drawString(String text, float x, float y, int color) {
        Minecraft mc = Minecraft.getMinecraft();
        float scale = (float) size / mc.fontRendererObj.fontHeight;
        GL11.glPushMatrix();
        GL11.glScalef(scale, scale, 1.0F);
        mc.fontRendererObj.drawString(text, x / scale, y / scale, color);
        GL11.glPopMatrix();
    }
}
