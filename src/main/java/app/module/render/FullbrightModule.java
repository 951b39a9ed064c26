/*
 * Forces the game's gamma to 10 on every update while enabled, and restores the value captured at
 * enable time when disabled.
 */
package app.module.render;

import app.client.event.EventHandler;
import app.module.render.UpdateEvent;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class FullbrightModule extends Module {

    private float savedGamma;

    public FullbrightModule() {
        super("Fullbright", Keyboard.KEY_C, Category.RENDER);
    }

    @Override
    public void onEnable() {
        super.onEnable();
        // This must be saved before any update overwrites it, or disabling could not return the
        // earlier brightness.
        savedGamma = mc.gameSettings.gammaSetting;
    }

    @EventHandler
    public void onUpdate(UpdateEvent event) {

        // This is reapplied every update, so any other change to gamma lasts at most one tick.
        mc.gameSettings.gammaSetting = 10;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.gameSettings.gammaSetting = savedGamma;
    }
}
