// Stand-in for the game: LWJGL's GL layer; with no display, texture parameters change nothing and the matrix calls are kept in the record of what is drawn.
package org.lwjgl.opengl;

import java.util.Locale;

import net.minecraft.client.renderer.Tessellator;

public class GL11 {
    public static void glTexParameteri(int target, int name, int value) {
    }

    public static void glPushMatrix() {
        Tessellator.getInstance().drawn.add("push matrix");
    }

    public static void glScalef(float x, float y, float z) {
        Tessellator.getInstance().drawn.add(String.format(Locale.ROOT, "scale %.2f,%.2f,%.2f", x, y, z));
    }

    public static void glPopMatrix() {
        Tessellator.getInstance().drawn.add("pop matrix");
    }
}
