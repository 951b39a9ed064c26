package client.module.gameplay;

import java.util.Random;

import app.client.event.EventHandler;
import app.event.RotationEvent;
import app.client.core.Client;
import module.Category;
import module.Module;
import app.render.MillisTimer;
import de.Hero.settings.Setting;
import net.minecraft.network.play.client.C01PacketChatMessage;
import org.lwjgl.input.Keyboard;

public class SpammerModule extends Module {

    public SpammerModule() {
        super("Spammer", Keyboard.KEY_NONE, Category.PLAYER);
    }

    private final MillisTimer timer = new MillisTimer();

    @Override
    public void init() {
        Client.instance.settings.rSetting(new Setting("Delay", this, 5000, 0, 10000, true));
    }
    double delay = Client.instance.settings.getSettingByName("Delay").getValDouble();

    @EventHandler
    public void onUpdate(RotationEvent event){
        delay = Client.instance.settings.getSettingByName("Delay").getValDouble();
        if(timer.hasElapsed((long)delay) ) {
            mc.thePlayer.sendQueue.addToSendQueue(new C01PacketChatMessage("Nimbus Hax | Najlepszy HACKED CLIENT do Minecraft! | Beta Testy: chat.example/join  | " + randomString(4) + " |"));
            timer.reset();
        }
    }

    public static String randomString(int length) {
        return randomString(length, "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz");
    }

    public static String randomCharString(int length, char[] chars) {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < length; i++) {
            stringBuilder.append(chars[new Random().nextInt(chars.length)]);
        }

        return stringBuilder.toString();
    }

    public static String randomString(int length, String chars) {
        return randomCharString(length, chars.toCharArray());
    }
}
