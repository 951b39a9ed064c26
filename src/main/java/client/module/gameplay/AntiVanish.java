package client.module.gameplay;

import app.client.event.EventHandler;
import app.event.GenericPacketEvent;
import app.event.RotationEvent;
import module.Category;
import module.Module;
import app.render.ChatUtil;
import net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.nngskjgkjsbkljsblkfblfbslk.b;
import net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm.hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh;
import org.lwjgl.input.Keyboard;

public class AntiVanish extends Module {
    public AntiVanish() {
        super("AntiVanish", Keyboard.KEY_NONE, Category.PLAYER);
    }

    int tickCounter = 0;

    // Requests tab completion for "/msg " once every 13 ticks
    @EventHandler
    public void onTick(RotationEvent e) {
        switch (tickCounter) {
            case 0 -> {
                mc.sjfksnbdslkdnbcnklnvcm_11().sjfksnbdslkdnbcnklnvcm(new hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh("/msg "));
                tickCounter++;
            } case 12 -> {
                tickCounter = 0;
            } default -> {
                tickCounter++;
            }
        }
    }

    // Reports listed names that appear in the tab completion reply
    @EventHandler
    public void onTabComplete(GenericPacketEvent event) {
        if(event.getPacket() instanceof b packet) {
            for(String admini : packet.sjfksnbdslkdnbcnklnvcm()) {
                String pajace = admini.toLowerCase();
                if(pajace.equals("moderator_01") ||
                        pajace.equals("moderator_02") ||
                        pajace.equals("moderator_03") ||
                        pajace.equals("moderator_04") ||
                        pajace.equals("moderator_05") ||
                        pajace.equals("moderator_06") ||
                        pajace.equals("moderator_07") ||
                        pajace.equals("moderator_08") ||
                        pajace.equals("moderator_09") ||
                        pajace.equals("moderator_10") ||
                        pajace.equals("moderator_11") ||
                        pajace.equals("moderator_12") ||
                        pajace.equals("moderator_13") ||
                        pajace.equals("moderator_14") ||
                        pajace.equals("moderator_15") ||
                        pajace.equals("moderator_16") ||
                        pajace.equals("moderator_17") ||
                        pajace.equals("moderator_18") ||
                        pajace.equals("moderator_19") ||
                        pajace.equals("moderator_20") ||
                        pajace.equals("moderator_21") ||
                        pajace.equals("moderator_22") ||
                        pajace.equals("moderator_23") ||
                        pajace.equals("moderator_24") ||
                        pajace.equals("moderator_25") ||
                        pajace.equals("moderator_26") ||
                        pajace.equals("moderator_27") ||
                        pajace.equals("moderator_28") ||
                        pajace.equals("moderator_29")) {
                    ChatUtil.sendMessage("@" + pajace + " siedzi na vanishu.");
                }
            }
        }
    }
}
