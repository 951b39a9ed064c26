package app;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.client.config.ConfigManager;
import app.client.core.Client;
import module.Module;
import net.minecraft.network.play.client.C01PacketChatMessage;

class ClientTest extends GameTest {
    @Test
    void gameStartRegistersEveryModule() {
        assertEquals(List.of("AntiBot", "AutoArmor", "KillAura", "InvWalk", "Scaffold", "Sprint", "Step", "Cosmetics", "ESP", "Fullbright", "Target HUD", "AntiVanish",
                "AutoRespawn", "BedBreaker", "ChestStealer", "NoFall", "Regen", "Spammer"), Client.instance.moduleManager.getModules().stream().map(Module::getName).toList());
    }

    @Test
    void toggledModuleRunsOnTheNextTickUntilToggledAgain() {
        module("Step").toggle();
        tick();
        assertEquals(1.5F, player.jhdkjgkdfhkjfhgkjshfgjkhkflkgdhgfhdhk_3);
        module("Step").toggle();
        assertEquals(0.5F, player.jhdkjgkdfhkjfhgkjshfgjkhkflkgdhgfhdhk_3);
        player.jhdkjgkdfhkjfhgkjshfgjkhkflkgdhgfhdhk_3 = 1.0F;
        tick();
        assertEquals(1.0F, player.jhdkjgkdfhkjfhgkjshfgjkhkflkgdhgfhdhk_3);
    }

    @Test
    void keyPressTogglesTheBoundModuleAndKeyZeroNone() {
        mc.pressKey(25);
        mc.pressKey(0);
        assertTrue(module("Step").isEnabled());
        assertFalse(module("AntiBot").isEnabled());
    }

    @Test
    void chatCommandsRunAndStayOffTheServer() {
        player.sendChatMessage(".Toggle Sprint");
        player.sendChatMessage(".toggle killaura");
        player.sendChatMessage(".Toggle target hud");
        player.sendChatMessage(".Toggle Nothing");
        player.sendChatMessage(".Toggle");
        player.sendChatMessage("hello");
        assertEquals(List.of("\u00a77[\u00a7cSupreme\u00a77]\u00a7f Toggled: Sprint", "\u00a77[\u00a7cSupreme\u00a77]\u00a7f Toggled: KillAura",
                "\u00a77[\u00a7cSupreme\u00a77]\u00a7f Toggled: Target HUD", "\u00a77[\u00a7cSupreme\u00a77]\u00a7f Module not found.",
                "\u00a77[\u00a7cSupreme\u00a77]\u00a7f Module not found."), player.chatLines);
        assertTrue(module("Sprint").isEnabled() && module("KillAura").isEnabled() && module("Target HUD").isEnabled());
        assertEquals(List.of(new C01PacketChatMessage("hello")), sent());
    }

    @Test
    void loadRestoresWhatSaveWrote() {
        module("Sprint").toggle();
        player.sendChatMessage(".SaveCFG");
        setting("KillAura Mode").setValString("Normal");
        setting("CPS").setValDouble(3);
        setting("Head Rotation").setValBoolean(false);
        module("Sprint").toggle();
        module("Step").toggle();
        player.sendChatMessage(".LoadCFG");
        assertEquals("New", setting("KillAura Mode").getValString());
        assertEquals(9.0, setting("CPS").getValDouble());
        assertTrue(setting("Head Rotation").isEnabled());
        assertTrue(module("Sprint").isEnabled());
        assertFalse(module("Step").isEnabled());
        assertTrue(player.chatLines.get(1).endsWith("Loaded config."));
    }

    @Test
    void loadWithoutFileChangesNothing() {
        new ConfigManager(new File(runDir, "none.cfg")).load();
        assertEquals("New", setting("KillAura Mode").getValString());
        assertFalse(module("Sprint").isEnabled());
    }
}
