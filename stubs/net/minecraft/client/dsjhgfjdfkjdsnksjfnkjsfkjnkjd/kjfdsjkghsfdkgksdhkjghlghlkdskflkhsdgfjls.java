// Stand-in for the game: the font renderer: 6 pixels a character, 9 a line; each text is kept in the record of what is drawn.
package net.minecraft.client.dsjhgfjdfkjdsnksjfnkjsfkjnkjd;

import java.util.Locale;

import net.minecraft.client.renderer.Tessellator;

public class kjfdsjkghsfdkgksdhkjghlghlkdskflkhsdgfjls {
    public final int fontHeight = 9;

    /** Width in pixels; a section sign and the code after it take none. */
    public int getStringWidth(String text) {
        return 6 * text.replaceAll("\u00a7.", "").length();
    }

    public int drawString(String text, double x, double y, int color) {
        Tessellator.getInstance().drawn.add(String.format(Locale.ROOT, "text \"%s\" %.1f,%.1f %08x", text, x, y, color));
        return (int) x + getStringWidth(text);
    }
}
