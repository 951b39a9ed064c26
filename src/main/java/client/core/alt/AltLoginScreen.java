package client.core.alt;

import net.minecraft.client.gui.Screen;

/** The alt login screen: a plain screen; a click goes back to the screen it came from. */
public class AltLoginScreen extends Screen {
    private final Screen parent;

    public AltLoginScreen(Screen parent) {
        this.parent = parent;
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        minecraft.displayGuiScreen(parent);
    }
}
