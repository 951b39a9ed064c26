package app;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import app.client.core.Client;
import de.Hero.settings.Setting;
import module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Example;
import net.minecraft.client.renderer.Tessellator;

/** Starts the game as the stand-in does, on the example's world, for each test. */
public abstract class GameTest {
    @TempDir
    File runDir;
    protected Minecraft mc;
    protected EntityPlayerSP player;

    @BeforeEach
    void startGame() {
        mc = new Minecraft(runDir, 400, 300);
        mc.startGame();
        Example.joinWorld(mc);
        player = mc.thePlayer;
        Tessellator.getInstance().drawn.clear();
    }

    protected Module module(String name) {
        return Client.instance.moduleManager.getModules().stream().filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
    }

    protected Setting setting(String name) {
        return Client.instance.settings.getSettingByName(name);
    }

    protected List<Object> sent() {
        return player.sendQueue.sentPackets;
    }

    protected List<String> drawn() {
        return Tessellator.getInstance().drawn;
    }

    protected void tick() {
        mc.runTick();
        mc.runFrame(0, 0);
    }
}
