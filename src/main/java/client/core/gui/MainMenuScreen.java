/*
 * Draws a full-screen title menu with a background image, an animated hue gradient across the
 * bottom, the client's name and version, and a row of four text buttons that open other screens.
 * render and mouseClicked each lay out the same four labels in equal quarter-width slots.
 * mouseClicked tests the mouse against each label's box to choose which screen to show, and a
 * per-frame counter shifts the gradient's colour phase.
 */
package client.core.gui;

import java.awt.Color;

import client.core.alt.AltLoginScreen;
import app.client.core.Client;
import net.minecraft.client.gui.SingleplayerScreen;
import net.minecraft.client.gui.MultiplayerScreen;
import net.minecraft.client.gui.SettingsScreen;
import net.minecraft.client.gui.Screen;
import net.minecraft.resources.ResourceLocation;

public class MainMenuScreen extends Screen {
    client.core.font.Font titleFont = new client.core.font.Font("Verdana", java.awt.Font.PLAIN, 54);
    client.core.font.Font buttonFont = new client.core.font.Font("Verdana", java.awt.Font.PLAIN, 18);

    @Override
    public void init() {

    }

    /**
     * A single-element array holding a frame count. render increments it once per call and passes
     * it to rainbowColor as a millisecond offset.
     */
    final int[] tickCounter = new int[1];

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        this.minecraft.getTextureManager().bindTexture(new ResourceLocation("SupremeClient/background.jpg"));
        drawTexturedRect(0, 0, 0.0F, 0.0F, this.width, this.height, this.width, this.height);
        drawGradientRect(0, this.height - 200, this.width, this.height, 0, rainbowColor(tickCounter[0]));

        int count = 0;
        for (String name : new String[] {"Singleplayer", "Multiplayer", "Settings", "Alt Login"}) {
            // The slot width is an integer division. For example, with a width of 400, the second
            // label (count 1) is centred on 100 + 50.0 + 8 = 158, so it is drawn, and its hit box
            // starts, half the label's width to the left of that point.
            float x = this.width / 4 * count + this.width / 4 / 2.0F + 8 - (this.minecraft.fontRenderer.getStringWidth(name) / 2.0F);
            float y = this.height - 20;
            final boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + this.minecraft.fontRenderer.getStringWidth(name) && mouseY < y + this.minecraft.fontRenderer.fontHeight;
            drawString(this.minecraft.fontRenderer, name, x, this.height - 20, hovered ? 16777215 : -1);
            count++;
        }

        titleFont.drawString(Client.instance.name, this.width / 2.0F, (this.height / 2.0F) - (this.minecraft.fontRenderer.fontHeight / 2.0F), -1);
        buttonFont.drawString(Client.instance.version, this.width / 2.0F + 85.0F, ((this.height / 2.0F) + 28.0F) - (this.minecraft.fontRenderer.fontHeight / 2.0F), -1);

        tickCounter[0]++;
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        int count = 0;
        for (String name : new String[] {"Singleplayer", "Multiplayer", "Settings", "Alt Login"}) {
            // This repeats render's geometry, so any layout change must be made in both methods to
            // keep clicks matching the drawn labels.
            float x = this.width / 4 * count + this.width / 4 / 2.0F + 8 - (this.minecraft.fontRenderer.getStringWidth(name) / 2.0F);
            float y = this.height - 20;
            final boolean hovered = mouseX >= x && mouseY >= y && mouseX < x + this.minecraft.fontRenderer.getStringWidth(name) && mouseY < y + this.minecraft.fontRenderer.fontHeight;
            // A click outside every box does nothing. The screen is only replaced when the mouse
            // lies inside a label's rectangle.
            if (hovered) {
                switch (name) {
                    case "Singleplayer":
                        this.minecraft.displayGuiScreen(new SingleplayerScreen(this));
                        break;
                    case "Multiplayer":
                        this.minecraft.displayGuiScreen(new MultiplayerScreen(this));
                        break;
                    case "Settings":
                        this.minecraft.displayGuiScreen(new SettingsScreen(this, minecraft.gameSettings));
                        break;
                    case "Alt Login":
                        this.minecraft.displayGuiScreen(new AltLoginScreen(this));
                        break;
                }
            }
            count++;
        }
    }

    @Override
    public void tick() {

    }

    public static int rainbowColor(int delay) {
        // The hue advances one step every 20 ms and wraps at 360, so a full cycle takes 7.2
        // seconds. For example, adding a delay of 40 shifts the phase by two steps.
        double rainbowState = Math.ceil((System.currentTimeMillis() + delay) / 20.0);
        rainbowState %= 360;
        return Color.getHSBColor((float) (rainbowState / 360.0f), 0.8f, 0.7f).getRGB();
    }
}
