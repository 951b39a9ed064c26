// Stand-in for the game: LWJGL's GL layer; with no display, texture parameters change nothing.
package org.lwjgl.opengl;

public class GL11 {
    public static void glTexParameteri(int target, int name, int value) {
    }
}
