package client.module.gameplay;

import app.client.event.EventHandler;
import app.event.RotationEvent;
import module.Category;
import module.Module;
import org.lwjgl.input.Keyboard;

public class AutoRespawn extends Module
{
    public AutoRespawn()
    {
        super("AutoRespawn", Keyboard.KEY_NONE, Category.PLAYER);
    }

    @EventHandler
    public void onRotation(RotationEvent event)
    {
        if(!mc.sjfksnbdslkdnbcnklnvcm_23.hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh_2())
            mc.sjfksnbdslkdnbcnklnvcm_23.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_9();
    }
}
