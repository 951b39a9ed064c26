package app.module.movement;

import module.Category;
import module.Module;
import app.client.event.EventHandler;
import app.event.RotationEvent;
import org.lwjgl.input.Keyboard;

public class SprintModule extends Module {

    public SprintModule() {
        super("Sprint", Keyboard.KEY_M, Category.MOVEMENT);
    }

    @EventHandler
    public void onRotation(RotationEvent event) {
        if (!mc.thePlayer.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_4 && mc.thePlayer.kjdjgkjdfgsjgdjgfdklfdjfgjkfdgjkldfjklfd > 0.0F)
            mc.thePlayer.sjfksnbdslkdnbcnklnvcm_24(true);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.thePlayer.sjfksnbdslkdnbcnklnvcm_24(false);
    }
}
