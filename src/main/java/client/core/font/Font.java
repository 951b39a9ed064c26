package client.core.font;

import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;
import java.util.Locale;

import net.minecraft.client.renderer.Tessellator;

/** Draws text in a desktop font, measured through java.awt.Font. */
public class Font {
    private final java.awt.Font font;

    public Font(String name, int style, int size) {
        this.font = new java.awt.Font(name, style, size);
    }

    public void drawString(String text, float x, float y, int color) {
        Rectangle2D bounds = font.getStringBounds(text, new FontRenderContext(null, true, true));
        Tessellator.getInstance().drawn.add(String.format(Locale.ROOT, "text \"%s\" %.1f,%.1f %08x size %dx%d", text, x, y, color, (int) Math.ceil(bounds.getWidth()), (int) Math.ceil(bounds.getHeight())));
    }
}
