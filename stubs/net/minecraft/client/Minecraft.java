// Stand-in for the game: the game client: world, player, controller, screen, settings, and the tick and frame that call the mod's hooks.
package net.minecraft.client;

import java.io.File;

import app.client.core.Client;
import client.core.gui.MainMenuScreen;
import net.minecraft.client.dsjhgfjdfkjdsnksjfnkjsfkjnkjd.kjfdsjkghsfdkgksdhkjghlghlkdskflkhsdgfjls;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.dsjhgfjdfkjdsnksjfnkjsfkjnkjd.kjfdkgfjjfkjkfgdjkgfdjkjgfsjhkdfjskjfhgklhkjgdsgg;
import net.minecraft.client.gui.Screen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.nngskjgkjsbkljsblkfblfbslk_2;
import net.minecraft.world.World;
import org.lwjgl.input.Keyboard;

public class Minecraft {
    private static Minecraft theMinecraft;
    public EntityPlayerSP thePlayer, sjfksnbdslkdnbcnklnvcm_23;
    public World theWorld, sjfksnbdslkdnbcnklnvcm_18;
    public final PlayerControllerMP playerController = new PlayerControllerMP(), sjfksnbdslkdnbcnklnvcm_13 = playerController;
    public final GameSettings gameSettings = new GameSettings(), sjfksnbdslkdnbcnklnvcm_35 = gameSettings;
    public final kjfdsjkghsfdkgksdhkjghlghlkdskflkhsdgfjls fontRendererObj = new kjfdsjkghsfdkgksdhkjghlghlkdskflkhsdgfjls(), fontRenderer = fontRendererObj;
    public final kjfdkgfjjfkjkfgdjkgfdjkjgfsjhkdfjskjfhgklhkjgdsgg renderPlayer = new kjfdkgfjjfkjkfgdjkgfdjkjgfsjhkdfjskjfhgklhkjgdsgg();
    /** The open screen, or null in the world. */
    public Screen sjfksnbdslkdnbcnklnvcm_28;
    public nngskjgkjsbkljsblkfblfbslk_2 pointedEntity;
    public int displayWidth, displayHeight;
    public final File mcDataDir;
    private final TextureManager textureManager = new TextureManager();

    public Minecraft(File mcDataDir, int width, int height) {
        this.mcDataDir = mcDataDir;
        theMinecraft = this;
        displayWidth = Screen.width = width;
        displayHeight = Screen.height = height;
    }

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    public static Minecraft sjfksnbdslkdnbcnklnvcm_13() {
        return theMinecraft;
    }

    public NetHandlerPlayClient getNetHandler() {
        return thePlayer.sendQueue;
    }

    public NetHandlerPlayClient sjfksnbdslkdnbcnklnvcm_11() {
        return getNetHandler();
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    /** Starts the mod, then shows its title screen. */
    public void startGame() {
        new Client();
        displayGuiScreen(new MainMenuScreen());
    }

    public void loadWorld(World world, EntityPlayerSP player) {
        theWorld = sjfksnbdslkdnbcnklnvcm_18 = world;
        thePlayer = sjfksnbdslkdnbcnklnvcm_23 = player;
        world.spawnEntityInWorld(player);
        displayGuiScreen(null);
    }

    public void displayGuiScreen(Screen screen) {
        sjfksnbdslkdnbcnklnvcm_28 = screen;
        if (screen != null) {
            screen.minecraft = this;
            screen.init();
        }
    }

    public void pressKey(int key) {
        Keyboard.setKeyDown(key, true);
        net.minecraft.client.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm(key, true);
        if (sjfksnbdslkdnbcnklnvcm_28 == null) {
            Client.instance.onKey(key);
        }
    }

    public void runTick() {
        if (sjfksnbdslkdnbcnklnvcm_28 != null) {
            sjfksnbdslkdnbcnklnvcm_28.tick();
        }
        if (thePlayer == null) {
            return;
        }
        for (nngskjgkjsbkljsblkfblfbslk_2 entity : theWorld.loadedEntityList) {
            entity.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_5++;
        }
        Client.instance.onTick();
        thePlayer.onUpdateWalkingPlayer();
    }

    public void runFrame(int mouseX, int mouseY) {
        if (theWorld != null) {
            for (nngskjgkjsbkljsblkfblfbslk_2 entity : theWorld.loadedEntityList) {
                if (entity instanceof net.minecraft.client.nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm_2 player && entity != thePlayer) {
                    renderPlayer.doRender(player, 1.0F);
                }
            }
            Client.instance.onRender3D();
            Client.instance.onRender2D(displayWidth, displayHeight);
        }
        if (sjfksnbdslkdnbcnklnvcm_28 != null) {
            sjfksnbdslkdnbcnklnvcm_28.render(mouseX, mouseY, 1.0F);
        }
    }
}
