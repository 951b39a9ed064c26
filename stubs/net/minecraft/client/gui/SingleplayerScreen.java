// Stand-in for the game: the world list screen.
package net.minecraft.client.gui;

public class SingleplayerScreen extends Screen {
    public final Screen parent;

    public SingleplayerScreen(Screen parent) {
        this.parent = parent;
    }
}
