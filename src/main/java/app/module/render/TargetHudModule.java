/*
 * On each overlay event, draws a small panel near the bottom-right of the screen with the name and
 * health of the player the crosshair points at. A black background is widened by the name's text
 * width. A strip on its left edge takes a rainbow colour from the clock, offset by a counter that
 * rises on every event whether or not a player is targeted.
 */
package app.module.render;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.Screen;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

import app.client.event.EventHandler;
import app.event.ToastOverlay;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class TargetHudModule
extends Module {
    private double hudOffsetX;
    private double hudOffsetY;

    public TargetHudModule() {
        super("Target HUD", Keyboard.KEY_NONE, Category.RENDER);
    }
    ScaledResolution resolution = new ScaledResolution(this.mc);
    /**
     * A one-element array serves as a mutable frame counter that is passed as the hue delay.
     */
    final int[] tickCounter = new int[1];

    @EventHandler
    public void onRender(ToastOverlay event) {
        if (this.mc.pointedEntity instanceof AbstractClientPlayer) {
            AbstractClientPlayer entityRaytraced = (AbstractClientPlayer)this.mc.pointedEntity;
            // Background panel, widened by the target's name
            Gui.drawRect(Screen.width - 170, Screen.height - 90, Screen.width - 250 + this.mc.fontRendererObj.getStringWidth(entityRaytraced.getName()) + 140.0f, Screen.height - 90 + 40.0f, TargetHudModule.getBlackRgb());
            // Rainbow accent strip on the left edge
            Gui.drawRect(Screen.width - 165, Screen.height - 90, Screen.width - 312 + 140.0f, Screen.height - 90 + 40.0f, TargetHudModule.getRainbowRgb(this.tickCounter[0]));
            // Text is drawn white, since -1 has every colour and alpha bit set.
            Minecraft.getMinecraft().fontRendererObj.drawString("Name: " + entityRaytraced.getName(), (double)(Screen.width - 160), (double)(Screen.height - 85), -1);
            // The cast truncates health, so 19.5 shows as HP: 19.
            Minecraft.getMinecraft().fontRendererObj.drawString("HP: " + (int)entityRaytraced.getHealth(), (double)(Screen.width - 160), (double)(Screen.height - 65), -1);
        } else {
            this.hudOffsetX = 92.0;
            this.hudOffsetY = 0.0;
        }
        // Each event adds one millisecond to the hue offset, which shifts the rainbow slightly
        // ahead of the clock.
        this.tickCounter[0] = this.tickCounter[0] + 1;
    }

    /**
     * Zero brightness gives opaque black whatever the hue and saturation.
     */
    public static int getBlackRgb() {
        return Color.getHSBColor(0.0f, 0.0f, 0.0f).getRGB();
    }

    public static int getRainbowRgb(int delay) {
        // Hue cycles with the clock, shifted by delay
        double rainbowState = Math.ceil((System.currentTimeMillis() + delay) / 20.0);
        // Milliseconds are divided by 20 and rounded up, so the hue steps every 20 ms and wraps
        // every 360 steps, about 7.2 seconds. For example, time 7210 with delay 0 gives 361, mod
        // 360 gives 1, and the hue is 1/360.
        return Color.getHSBColor((float)((rainbowState %= 360.0) / 360.0), 0.8f, 0.7f).getRGB();
    }
}
