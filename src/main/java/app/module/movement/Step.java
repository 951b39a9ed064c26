package app.module.movement;

import app.client.event.EventHandler;
import app.event.RotationEvent;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class Step extends Module {
    public Step() {
        super("Step", Keyboard.KEY_P, Category.MOVEMENT);
    }

    @EventHandler
    public void onUpdate(final RotationEvent e) {
        mc.sjfksnbdslkdnbcnklnvcm_23.jhdkjgkdfhkjfhgkjshfgjkhkflkgdhgfhdhk_3 = 1.5f;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.sjfksnbdslkdnbcnklnvcm_23.jhdkjgkdfhkjfhgkjshfgjkhkflkgdhgfhdhk_3 = 0.5f;
    }
}
