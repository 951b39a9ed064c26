// Stand-in for the game: the settings screen.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class SettingsScreen extends Screen {
    public final Screen parent;
    public final GameSettings settings;

    public SettingsScreen(Screen parent, GameSettings settings) {
        this.parent = parent;
        this.settings = settings;
    }
}
