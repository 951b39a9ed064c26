package app.client.core;

import java.io.File;

import app.client.command.CommandManager;
import app.client.config.ConfigManager;
import app.client.event.EventBus;
import app.event.GenericPacketEvent;
import app.event.Render3DEvent;
import app.event.PositionRotationPacket;
import app.event.RotationEvent;
import app.event.PostMotionEvent;
import app.event.ToastOverlay;
import app.module.render.UpdateEvent;
import de.Hero.settings.SettingsManager;
import module.Module;
import module.ModuleManager;
import net.minecraft.client.Minecraft;
import notification.queue.NotificationQueue;
import org.lwjgl.input.Keyboard;

/**
 * The client core, started by the game, which calls the on* hooks at its moments.
 */
public class Client {
    public static Client instance;
    public final String name = "Supreme";
    public final String version = "1.0";
    public final SettingsManager settings = new SettingsManager();
    public final EventBus eventBus = new EventBus();
    public final CommandManager commandManager = new CommandManager();
    public final ModuleManager moduleManager;
    public final ConfigManager configManager;

    public Client() {
        instance = this;
        moduleManager = new ModuleManager();
        configManager = new ConfigManager(new File(Minecraft.getMinecraft().mcDataDir, name + ".cfg"));
    }

    public void onTick() {
        eventBus.post(new RotationEvent());
        eventBus.post(new UpdateEvent());
    }

    /** Before the player's position packet; the rotation left on the event is the one sent. */
    public PositionRotationPacket onPreMotionUpdate(float yaw, float pitch) {
        return eventBus.post(new PositionRotationPacket(yaw, pitch));
    }

    public void onPostMotionUpdate() {
        eventBus.post(new PostMotionEvent());
    }

    public void onPacketReceived(Object packet) {
        eventBus.post(new GenericPacketEvent(packet));
    }

    public void onRender3D() {
        eventBus.post(new Render3DEvent());
    }

    public void onRender2D(float width, float height) {
        eventBus.post(new ToastOverlay(width, height));
        NotificationQueue.render();
    }

    /** Toggles each module bound to the key; KEY_NONE binds nothing. */
    public void onKey(int key) {
        for (Module module : moduleManager.getModules()) {
            if (key != Keyboard.KEY_NONE && module.getKey() == key) {
                module.toggle();
            }
        }
    }

    /** Takes chat that begins with the command prefix; other chat goes to the server. */
    public boolean onChat(String message) {
        if (!message.startsWith(commandManager.prefix)) {
            return false;
        }
        commandManager.runCommand(message);
        return true;
    }
}
