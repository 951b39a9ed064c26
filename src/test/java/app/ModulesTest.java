package app;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.njskgknsdkjfnkgnsjofsodhoif.nngskjgkjsbkljsblkfblfbslk.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;
import net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm.njskgknsdkjfnkgnsjofsodhoif;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import org.lwjgl.input.Keyboard;

import static net.minecraft.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.sjfksnbdslkdnbcnklnvcm_2.air;
import static net.minecraft.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.sjfksnbdslkdnbcnklnvcm_2.stone;

/** Combat, movement and player modules, each through the event the client posts. */
class ModulesTest extends GameTest {
    private List<String> attacked() {
        return sent().stream().filter(p -> p instanceof njskgknsdkjfnkgnsjofsodhoif).map(p -> ((njskgknsdkjfnkgnsjofsodhoif) p).entity().getName()).toList();
    }

    @Test
    void killAuraNormalAttacksNearestValidPlayerInReach() {
        setting("KillAura Mode").setValString("Normal");
        module("KillAura").toggle();
        tick();
        assertEquals(List.of("Steve"), attacked());
        assertEquals("KillAura \u00a77NORMAL", module("KillAura").getDisplayName());
        mc.theWorld.loadedEntityList.removeIf(e -> e.getName().equals("Steve"));
        tick();
        assertEquals(List.of("Steve"), attacked(), "Alex is out of reach, Ghost invisible");
        setting("Invisibles").setValBoolean(true);
        setting("Players").setValBoolean(false);
        tick();
        assertEquals(List.of("Steve"), attacked(), "players turned off");
    }

    @Test
    void killAuraNewTurnsToTargetAndAttacksAfterTheMotionPacket() {
        module("KillAura").toggle();
        tick();
        assertEquals(List.of("Steve"), attacked());
        assertEquals(0.0F, player.kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg_2, 1.0F);
        assertInstanceOf(C03PacketPlayer.C06PacketPlayerPosLook.class, sent().get(0));
    }

    @Test
    void antiBotRemovesInvisibleEntities() {
        module("AntiBot").toggle();
        tick();
        assertEquals("[Player, Steve, Alex, Cow]", mc.theWorld.loadedEntityList.toString());
    }

    @Test
    void autoArmorPutsOnMissingArmorThenSwapsForBetter() {
        module("AutoArmor").toggle();
        for (int i = 0; i < 10; i++) {
            tick();
        }
        assertEquals(307, player.inventory.armorInventory[2].getItem().id);
        assertNull(player.inventory.mainInventory[20]);
        player.inventory.mainInventory[30] = new ItemStack(new Item(311));
        for (int i = 0; i < 20; i++) {
            tick();
        }
        assertEquals(311, player.inventory.armorInventory[2].getItem().id);
    }

    @Test
    void sprintOnlyWhileMovingForwardAndNotSneaking() {
        module("Sprint").toggle();
        player.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_4 = true;
        tick();
        assertFalse(player.sprinting);
        player.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_4 = false;
        tick();
        assertTrue(player.sprinting);
        module("Sprint").toggle();
        assertFalse(player.sprinting);
    }

    @Test
    void invWalkFollowsKeysInInventoryAndReleasesAfter() {
        module("InvWalk").toggle();
        mc.displayGuiScreen(new ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk());
        Keyboard.setKeyDown(17, true);
        tick();
        assertTrue(mc.gameSettings.dsjhgfjdfkjdsnksjfnkjsfkjnkjd_7.sjfksnbdslkdnbcnklnvcm_9);
        mc.displayGuiScreen(null);
        Keyboard.setKeyDown(17, false);
        tick();
        assertFalse(mc.gameSettings.dsjhgfjdfkjdsnksjfnkjsfkjnkjd_7.sjfksnbdslkdnbcnklnvcm_9);
    }

    @Test
    void scaffoldPlacesTheHeldBlockBelowAndLooks() {
        module("Scaffold").toggle();
        tick();
        assertSame(stone, mc.theWorld.getBlockState(new BlockPos(0, 63, 0)));
        assertEquals(2, sent().stream().filter(p -> p instanceof C03PacketPlayer.C06PacketPlayerPosLook).count());
        for (int[] diagonal : new int[][] {{1, 1}, {-1, 1}, {-1, -1}, {1, -1}}) {
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    mc.theWorld.setBlockState(new BlockPos(x, 62, z), air);
                    mc.theWorld.setBlockState(new BlockPos(x, 63, z), x == diagonal[0] && z == diagonal[1] ? stone : air);
                }
            }
            tick();
            tick();
            assertSame(stone, mc.theWorld.getBlockState(new BlockPos(0, 63, 0)), "only the diagonal " + diagonal[0] + "," + diagonal[1] + " is solid");
        }
    }

    @Test
    void autoRespawnRevivesTheDeadPlayer() {
        module("AutoRespawn").toggle();
        player.health = 0;
        tick();
        assertTrue(player.hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh_2());
    }

    @Test
    void antiVanishAsksEveryThirteenTicksAndNamesListedStaff() {
        module("AntiVanish").toggle();
        for (int i = 0; i < 14; i++) {
            tick();
        }
        assertEquals(2, sent().stream().filter(p -> p.toString().contains("/msg ")).count());
        assertEquals(2, player.chatLines.size());
        assertTrue(player.chatLines.get(0).endsWith("@moderator_07 siedzi na vanishu."));
    }

    @Test
    void bedBreakerAimsAtTheBedAndDigsIt() {
        module("BedBreaker").toggle();
        tick();
        C03PacketPlayer.C06PacketPlayerPosLook look = (C03PacketPlayer.C06PacketPlayerPosLook) sent().get(0);
        assertEquals(-90.0F, look.yaw(), 15.0F);
        assertEquals("[ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk[action=START_DESTROY_BLOCK, pos=(3,64,0), side=WEST], AnimationPacket, ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk[action=STOP_DESTROY_BLOCK, pos=(3,64,0), side=WEST]]",
                sent().subList(1, 4).toString().replaceAll("net\\.minecraft\\.network\\.play\\.client\\.AnimationPacket@\\w+", "AnimationPacket"));
    }

    @Test
    void noFallSendsOnGroundWhenFallingOverABlock() {
        module("NoFall").toggle();
        tick();
        assertEquals(new C03PacketPlayer(true), sent().get(0));
        assertEquals(0.0F, player.fallDistance);
    }

    @Test
    void regenSendsPacketsOnGroundByMode() {
        module("Regen").toggle();
        tick();
        assertEquals(10, sent().stream().filter(p -> p instanceof C03PacketPlayer).count());
        setting("Regen Mode").setValString("Potion");
        sent().clear();
        tick();
        assertEquals(1, sent().size(), "no regeneration effect: only the motion packet");
        player.activePotions.put(Potion.regeneration, new PotionEffect(0));
        sent().clear();
        tick();
        assertEquals(5, sent().stream().filter(p -> p instanceof C03PacketPlayer).count(), "regeneration I: half the packets");
    }

    @Test
    void spammerSendsOncePerDelay() {
        module("Spammer").toggle();
        tick();
        tick();
        assertEquals(1, sent().stream().filter(p -> p instanceof C01PacketChatMessage).count());
        assertEquals(250.0, setting("Steal Delay").getValDouble());
        setting("Delay").setValDouble(0);
        tick();
        assertEquals(2, sent().stream().filter(p -> p instanceof C01PacketChatMessage).count(), "the delay is read as set");
    }
}
