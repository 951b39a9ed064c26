// Stand-in for the game: the server list screen.
package net.minecraft.client.gui;

public class MultiplayerScreen extends Screen {
    public final Screen parent;

    public MultiplayerScreen(Screen parent) {
        this.parent = parent;
    }
}
