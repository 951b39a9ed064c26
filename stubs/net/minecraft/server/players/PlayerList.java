// Stand-in for the game: the server's list of logged-in players.
package net.minecraft.server.players;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.ServerPlayer;
import net.minecraft.permissions.OpsEntry;
import net.minecraft.server.GameServer;

public class PlayerList {
    private final GameServer server;
    private final List<ServerPlayer> players = new ArrayList<>();
    private int maxPlayers;

    public PlayerList(GameServer server) {
        this.server = server;
    }

    public void setMaxPlayers(int maxPlayers) {
        this.maxPlayers = maxPlayers;
    }

    protected void playerLoggedIn(ServerPlayer player) {
        players.add(player);
    }

    /** Null when the user may connect, else the reason for refusing. */
    public String allowUserToConnect(SocketAddress address, GameProfile profile) {
        return players.size() >= maxPlayers ? "The server is full!" : null;
    }

    public GameServer getServer() {
        return server;
    }

    public OpsEntry getOpsEntry() {
        return null;
    }

    public OpsEntry getOpsEntryByName(String name) {
        for (ServerPlayer player : players) {
            if (player.getGameProfile().getName().equalsIgnoreCase(name)) {
                return player.getOpsEntry();
            }
        }
        return null;
    }
}
