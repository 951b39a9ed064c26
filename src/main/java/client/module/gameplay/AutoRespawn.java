package client.module.gameplay;

import app.client.event.EventHandler;
import app.event.RotationEvent;
import module.Category;
import module.Module;

public class AutoRespawn extends Module
{
    public AutoRespawn()
    {
        super("AutoRespawn", 0, Category.PLAYER);
    }

    @EventHandler
    public void onRotation(RotationEvent event)
    {
        if(!mc.sjfksnbdslkdnbcnklnvcm_23.hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh_2())
            mc.sjfksnbdslkdnbcnklnvcm_23.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_9();
    }
}
