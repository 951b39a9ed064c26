// Stand-in for the game: drawing helpers; each rectangle is kept in the record of what is drawn.
package net.minecraft.client.gui;

import java.util.Locale;

import net.minecraft.client.renderer.Tessellator;

public class Gui {
    protected float zLevel;

    public static void drawRect(double left, double top, double right, double bottom, int color) {
        Tessellator.getInstance().drawn.add(String.format(Locale.ROOT, "rect %.1f,%.1f,%.1f,%.1f %08x", left, top, right, bottom, color));
    }
}
