// Stand-in for the game: LWJGL's keyboard, whose key states are set by the game.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_K = 37;
    private static final boolean[] DOWN = new boolean[256];

    public static boolean isKeyDown(int key) {
        return DOWN[key];
    }

    public static void setKeyDown(int key, boolean down) {
        DOWN[key] = down;
    }
}
