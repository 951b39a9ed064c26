package client.module.gameplay;

import java.util.ArrayList;

import app.client.event.EventHandler;
import app.event.RotationEvent;
import app.client.core.Client;
import module.Category;
import module.Module;
import de.Hero.settings.Setting;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.potion.Potion;
import org.lwjgl.input.Keyboard;

public class RegenModule extends Module {

    public RegenModule() {
        super("Regen", Keyboard.KEY_NONE, Category.PLAYER);
    }

    @Override
    public void init() {
        ArrayList<String> options = new ArrayList<>();
        options.add("Packet");
        options.add("Potion");
        Client.instance.settings.rSetting(new Setting("Regen Mode", this, "Packet", options));
        Client.instance.settings.rSetting(new Setting("Packets", this, 10, 1, 1000, true));
    }

    private void sendPackets(double packets){
        if (mc.thePlayer.onGround){
            for (int i = 0; i < packets; i++) {
                mc.getNetHandler().addToSendQueue(new C03PacketPlayer(true));
            }
        }
    }

    @EventHandler
    public void onUpdate(RotationEvent event){
        String mode = Client.instance.settings.getSettingByName("Regen Mode").getValString();

        if (mode.equalsIgnoreCase("Packet")) {
            sendPackets(Client.instance.settings.getSettingByName("Packets").getValDouble());
        }

        if (mode.equalsIgnoreCase("Potion") && mc.thePlayer.isPotionActive(Potion.regeneration)){
            sendPackets((int)(Client.instance.settings.getSettingByName("Packets").getValDouble()/2 * (mc.thePlayer.getActivePotionEffect(Potion.regeneration).getAmplifier() + 1)));
        }
    }
}
