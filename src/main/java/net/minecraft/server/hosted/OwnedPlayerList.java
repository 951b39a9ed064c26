/*
 * Player list for a hosted server, capped at ten players, that gives the player whose name matches
 * the server owner a fresh ops entry on login. The connection check turns that owner name away
 * when getOpsEntryByName finds an entry for it, and otherwise defers to the parent check.
 */
package net.minecraft.server.hosted;

import com.mojang.authlib.GameProfile;

import java.net.SocketAddress;

import net.minecraft.entity.player.ServerPlayer;
import net.minecraft.permissions.OpsEntry;
import net.minecraft.server.players.PlayerList;

public class OwnedPlayerList extends PlayerList
{
    /**
     * Null until the owner logs in; each owner login replaces it with a new entry.
     */
    private OpsEntry opsEntry;

    public OwnedPlayerList(HostedServer server)
    {
        super(server);
        this.setMaxPlayers(10);
    }

    @Override
    protected void playerLoggedIn(ServerPlayer playerIn)
    {
        // Case-sensitive match, unlike allowUserToConnect, which compares the owner name ignoring
        // case.
        if (playerIn.getGameProfile().getName().equals(this.getServer().getServerOwner()))
        {
            this.opsEntry = new OpsEntry();
            playerIn.setOpsEntry(this.opsEntry);
        }

        super.playerLoggedIn(playerIn);
    }

    /**
     * Refuses the server owner's name while an ops entry for it exists.
     */
    @Override
    public String allowUserToConnect(SocketAddress address, GameProfile profile)
    {
        // Both conditions must hold: any other name, or the owner name with no entry found, goes
        // on to the parent check.
        return profile.getName().equalsIgnoreCase(this.getServer().getServerOwner()) && this.getOpsEntryByName(profile.getName()) != null ? "That name is already taken." : super.allowUserToConnect(address, profile);
    }

    /**
     * Gets the server this list belongs to.
     */
    @Override
    public HostedServer getServer()
    {
        return (HostedServer)super.getServer();
    }

    @Override
    public OpsEntry getOpsEntry()
    {
        return this.opsEntry;
    }
}
