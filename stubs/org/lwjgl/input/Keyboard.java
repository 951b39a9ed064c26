// Stand-in for the game: LWJGL's keyboard, whose key states are set by the game.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_NONE = 0, KEY_R = 19, KEY_P = 25, KEY_K = 37, KEY_C = 46, KEY_B = 48, KEY_M = 50;
    private static final boolean[] DOWN = new boolean[256];

    public static boolean isKeyDown(int key) {
        return DOWN[key];
    }

    public static void setKeyDown(int key, boolean down) {
        DOWN[key] = down;
    }
}
