package app;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.render.LogoRenderer;
import client.core.alt.AltLoginScreen;
import client.core.gui.MainMenuScreen;
import net.minecraft.client.gui.MultiplayerScreen;
import net.minecraft.client.gui.SettingsScreen;
import net.minecraft.client.gui.SingleplayerScreen;
import net.minecraft.client.nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm_2;
import notification.queue.Notification;
import notification.queue.NotificationQueue;
import notification.queue.Severity;
import render.player.accessory.PlayerLayer;

class RenderTest extends GameTest {
    private long count(String prefix) {
        return drawn().stream().filter(d -> d.startsWith(prefix)).count();
    }

    @Test
    void espBoxOutlinesEachOtherPlayer() {
        setting("ESP Mode").setValString("Box");
        module("ESP").toggle();
        tick();
        assertEquals(3, count("shape mode 1:"), "Steve, Alex and Ghost; not the player nor the cow");
        String box = drawn().stream().filter(d -> d.startsWith("shape mode 1:")).findFirst().orElseThrow();
        assertEquals(24, box.split("\\) \\(").length);
        assertTrue(drawn().get(drawn().indexOf(box) - 1).matches("color .*,1\\.00"), "the box's colour is opaque");
        assertEquals("ESP \u00a77BOX", module("ESP").getDisplayName());
    }

    @Test
    void fullbrightGivesBackTheSavedGamma() {
        module("Fullbright").toggle();
        tick();
        assertEquals(10.0F, mc.gameSettings.gammaSetting);
        module("Fullbright").toggle();
        assertEquals(1.0F, mc.gameSettings.gammaSetting);
    }

    @Test
    void targetHudShowsThePlayerUnderTheCrosshairOnly() {
        module("Target HUD").toggle();
        tick();
        assertEquals(2, count("rect "));
        assertTrue(drawn().contains("text \"Name: Steve\" 240.0,215.0 ffffffff"));
        assertTrue(drawn().contains("text \"HP: 20\" 240.0,235.0 ffffffff"));
        drawn().clear();
        mc.pointedEntity = null;
        tick();
        assertEquals(0, count("rect "));
    }

    @Test
    void logoBindsItsTextureAndDrawsOneQuad() {
        LogoRenderer.renderLogo();
        assertEquals(List.of("texture SupremeClient/logo.png", "shape mode 7: (140.0,0.0,0.0)uv(0.0,0.0) (140.0,150.0,0.0)uv(0.0,1.0) (260.0,150.0,0.0)uv(1.0,1.0) (260.0,0.0,0.0)uv(1.0,0.0)"), drawn());
    }

    @Test
    void queuedNotificationsShowOneAfterAnother() {
        NotificationQueue.enqueue(new Notification(Severity.ERROR, "first", 0));
        NotificationQueue.enqueue(new Notification(Severity.INFO, "second", 60000));
        tick();
        assertTrue(drawn().contains("color 0.50,0.13,0.13,0.75"));
        assertTrue(drawn().stream().anyMatch(d -> d.startsWith("text \"first\"")));
        drawn().clear();
        tick();
        assertTrue(drawn().stream().anyMatch(d -> d.startsWith("text \"second\"")));
        assertFalse(drawn().stream().anyMatch(d -> d.startsWith("text \"first\"")));
    }

    @Test
    void playerLayerDrawsOnlyVisiblePlayersWithInfo() {
        List<String> rendered = new ArrayList<>();
        mc.renderPlayer.layers.add(new PlayerLayer(mc.renderPlayer) {
            @Override
            public void renderLayer(sjfksnbdslkdnbcnklnvcm_2 player, float limbSwing, float limbSwingAmount, float partialTicks, float tickExisted, float netHeadYaw, float headPitch, float scaleFactor) {
                rendered.add(player.getName());
            }
        });
        ((sjfksnbdslkdnbcnklnvcm_2) mc.theWorld.loadedEntityList.get(2)).hasPlayerInfo = false;
        tick();
        assertEquals(List.of("Steve"), rendered, "Alex has no player info, Ghost is invisible");
    }

    @Test
    void titleScreenLabelsOpenTheirScreens() {
        mc.displayGuiScreen(new MainMenuScreen());
        mc.runFrame(0, 0);
        assertTrue(drawn().stream().anyMatch(d -> d.startsWith("text \"Supreme\"")) && drawn().stream().anyMatch(d -> d.startsWith("text \"1.0\"")));
        MainMenuScreen menu = (MainMenuScreen) mc.sjfksnbdslkdnbcnklnvcm_28;
        menu.mouseClicked(5, 5, 0);
        assertSame(menu, mc.sjfksnbdslkdnbcnklnvcm_28);
        List<Class<?>> opened = new ArrayList<>();
        for (String label : List.of("Singleplayer", "Multiplayer", "Settings", "Alt Login")) {
            String[] at = drawn().stream().filter(d -> d.startsWith("text \"" + label + "\"")).findFirst().orElseThrow().substring(label.length() + 8).split("[, ]");
            float right = Float.parseFloat(at[0]) + mc.fontRenderer.getStringWidth(label);
            assertTrue(right <= 400, label + " ends inside the window");
            menu.mouseClicked((int) right - 1, (int) Float.parseFloat(at[1]) + 1, 0);
            opened.add(mc.sjfksnbdslkdnbcnklnvcm_28.getClass());
        }
        assertEquals(List.of(SingleplayerScreen.class, MultiplayerScreen.class, SettingsScreen.class, AltLoginScreen.class), opened);
        mc.sjfksnbdslkdnbcnklnvcm_28.mouseClicked(0, 0, 0);
        assertSame(menu, mc.sjfksnbdslkdnbcnklnvcm_28);
    }
}
