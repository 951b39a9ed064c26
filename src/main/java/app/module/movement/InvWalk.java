package app.module.movement;

import app.client.event.EventHandler;
import app.event.RotationEvent;
import module.Category;
import module.Module;
import java.util.Objects;
import net.minecraft.client.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.nngskjgkjsbkljsblkfblfbslk;
import net.minecraft.client.njskgknsdkjfnkgnsjofsodhoif.nngskjgkjsbkljsblkfblfbslk.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;
import org.lwjgl.input.Keyboard;

public class InvWalk extends Module {
    public InvWalk() {
        super("InvWalk", Keyboard.KEY_NONE, Category.MOVEMENT);
    }

    @EventHandler
    public void onUpdate(final RotationEvent e) {
        final nngskjgkjsbkljsblkfblfbslk[] moveKeys = {mc.sjfksnbdslkdnbcnklnvcm_35.dsjhgfjdfkjdsnksjfnkjsfkjnkjd_7, mc.sjfksnbdslkdnbcnklnvcm_35.nngskjgkjsbkljsblkfblfbslk_8, mc.sjfksnbdslkdnbcnklnvcm_35.njskgknsdkjfnkgnsjofsodhoif_7, mc.sjfksnbdslkdnbcnklnvcm_35.sjfksnbdslkdnbcnklnvcm_16, mc.sjfksnbdslkdnbcnklnvcm_35.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_7, mc.sjfksnbdslkdnbcnklnvcm_35.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj_6};
        if (mc.sjfksnbdslkdnbcnklnvcm_28 instanceof ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk) {
            for (final nngskjgkjsbkljsblkfblfbslk key : moveKeys) {
                key.sjfksnbdslkdnbcnklnvcm_9 = Keyboard.isKeyDown(key.nngskjgkjsbkljsblkfblfbslk_6());
            }
        } else if (Objects.isNull(mc.sjfksnbdslkdnbcnklnvcm_28)) {
            // Releases keys that are no longer physically held once the screen is closed
            for (final nngskjgkjsbkljsblkfblfbslk bind : moveKeys) {
                if (!Keyboard.isKeyDown(bind.nngskjgkjsbkljsblkfblfbslk_6())) {
                    nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm(bind.nngskjgkjsbkljsblkfblfbslk_6(), false);
                }
            }
        }
    }
}
