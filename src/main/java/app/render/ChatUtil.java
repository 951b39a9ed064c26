package app.render;

import app.client.core.Client;
import net.minecraft.client.Minecraft;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.fdslkjfhjkdsjghjsdhkjgdkhjgfhg;

public class ChatUtil {
    /** Adds the line to the player's chat behind the client-name prefix that Command.sendMessage uses. */
    public static void sendMessage(String message) {
        Minecraft.getMinecraft().thePlayer.sjfksnbdslkdnbcnklnvcm(new fdslkjfhjkdsjghjsdhkjgdkhjgfhg("\u00a77[\u00a7c" + Client.instance.name + "\u00a77]\u00a7f " + message));
    }
}
