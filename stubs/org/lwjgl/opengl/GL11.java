// Stand-in for the game: LWJGL's GL layer; with no display, texture parameters change nothing and the matrix calls are kept in the record of what is drawn.
package org.lwjgl.opengl;

import java.util.Locale;

import net.minecraft.client.renderer.Tessellator;

public class GL11 {
    public static final int GL_ZERO = 0, GL_ONE = 1, GL_LINES = 1, GL_QUADS = 7, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;
    public static final int GL_TEXTURE_2D = 3553, GL_LINEAR = 9729, GL_TEXTURE_MAG_FILTER = 10240, GL_TEXTURE_MIN_FILTER = 10241;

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
