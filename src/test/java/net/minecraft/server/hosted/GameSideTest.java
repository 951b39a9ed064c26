package net.minecraft.server.hosted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.authlib.GameProfile;
import io.netty.buffer.Unpooled;
import net.minecraft.cache.CacheEntryKey;
import net.minecraft.entity.player.ServerPlayer;
import net.minecraft.map.palette.MapColorPalette;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.status.client.EmptyPacket;
import net.minecraft.network.status.client.PingPacket;
import net.minecraft.network.status.server.PongPacket;
import net.minecraft.network.status.server.ServerInfoPacket;
import net.minecraft.server.GameServer;
import net.minecraft.server.network.ServerStatusHandler;
import net.minecraft.text.TextComponent;
import net.minecraft.world.summary.WorldSummary;
import org.junit.jupiter.api.Test;

class GameSideTest {
    private static final TextComponent HANDLED = new TextComponent("Status request has been handled.");

    private final NetworkManager network = new NetworkManager();
    private final ServerStatusHandler handler = new ServerStatusHandler(new GameServer("motd"), network);

    @Test
    void firstStatusRequestSendsTheResponse() {
        new EmptyPacket().handle(handler);
        assertEquals(List.of(new ServerInfoPacket("motd")), network.sentPackets);
        assertNull(network.closeReason);
    }

    @Test
    void secondStatusRequestClosesTheChannel() {
        new EmptyPacket().handle(handler);
        new EmptyPacket().handle(handler);
        assertEquals(1, network.sentPackets.size());
        assertEquals(HANDLED, network.closeReason);
    }

    @Test
    void pingIsAnsweredWithTheSameTimeThenClosed() throws IOException {
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        new PingPacket(123456789L).write(buf);
        PingPacket ping = new PingPacket();
        ping.read(buf);
        ping.handle(handler);
        assertEquals(List.of(new PongPacket(123456789L)), network.sentPackets);
        assertEquals(HANDLED, network.closeReason);
    }

    @Test
    void ownerNameIsRefusedWhileTheOwnerIsOnline() {
        OwnedPlayerList list = new OwnedPlayerList(new HostedServer("motd", "Alice"));
        list.playerLoggedIn(new ServerPlayer(new GameProfile("Alice")));
        assertEquals("That name is already taken.", list.allowUserToConnect(null, new GameProfile("aLICE")));
        assertNull(list.allowUserToConnect(null, new GameProfile("Bob")));
    }

    @Test
    void entriesSortNewestFirstThenByFileName() {
        List<CacheEntryKey> keys = new ArrayList<>();
        keys.add(key("b", 100));
        keys.add(key("c", 200));
        keys.add(key("a", 100));
        Collections.sort(keys);
        assertEquals(List.of("c", "a", "b"), keys.stream().map(CacheEntryKey::getFileName).toList());
    }

    @Test
    void shadeScalesEachChannelByTheLevel() {
        // 8368696 is 0x7FB238; at level 0 each channel becomes c * 180 / 255.
        assertEquals(0xFF597D27, MapColorPalette.GRASS_TINT.shade(0));
    }

    private static CacheEntryKey key(String fileName, long lastPlayed) {
        return new CacheEntryKey(new WorldSummary(fileName, fileName, lastPlayed, 0, new WorldSummary.GameType(0), false, false, false));
    }
}
