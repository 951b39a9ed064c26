// Stand-in for the game: a server hosted by one player, its owner.
package net.minecraft.server.hosted;

import net.minecraft.server.GameServer;

public class HostedServer extends GameServer {
    private final String serverOwner;

    public HostedServer(String statusResponse, String serverOwner) {
        super(statusResponse);
        this.serverOwner = serverOwner;
    }

    public String getServerOwner() {
        return serverOwner;
    }
}
