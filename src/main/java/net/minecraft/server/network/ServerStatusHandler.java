/*
 * Answers a client's status-phase traffic over one NetworkManager: the first status request gets
 * the server's status response, a second request closes the channel, and a ping is echoed back as
 * a pong before the channel closes. The responseSent flag is the only state kept between calls.
 */
package net.minecraft.server.network;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.status.PingPacketHandler;
import net.minecraft.network.status.client.EmptyPacket;
import net.minecraft.network.status.client.PingPacket;
import net.minecraft.network.status.server.PongPacket;
import net.minecraft.network.status.server.ServerInfoPacket;
import net.minecraft.server.GameServer;
import net.minecraft.text.ChatComponent;
import net.minecraft.text.TextComponent;

public class ServerStatusHandler implements PingPacketHandler
{
    /**
     * Shared close reason, used both for a repeated status request and after a ping has been
     * answered.
     */
    private static final ChatComponent HANDLED_MESSAGE = new TextComponent("Status request has been handled.");

    /** The server whose status is reported. */
    private final GameServer server;

    /** The NetworkManager instance used to communicate with the client, used to respond to pings. */
    private final NetworkManager networkManager;

    /** Whether the status response has already been sent. */
    private boolean responseSent;

    public ServerStatusHandler(GameServer serverIn, NetworkManager netManager)
    {
        this.server = serverIn;
        this.networkManager = netManager;
    }

    /**
     * Nothing to clean up when the connection is lost.
     */
    @Override
    public void onDisconnect(ChatComponent reason)
    {
    }

    /**
     * Sends the status response once; a repeated request closes the connection.
     */
    @Override
    public void handle(EmptyPacket packetIn)
    {
        if (this.responseSent)
        {
            this.networkManager.closeChannel(HANDLED_MESSAGE);
        }
        else
        {
            // Set before sending, so every later status request on this handler takes the close
            // branch.
            this.responseSent = true;
            this.networkManager.sendPacket(new ServerInfoPacket(this.server.getStatusResponse()));
        }
    }

    /**
     * Processes a ping packet and then closes the connection.
     */
    @Override
    public void handle(PingPacket packetIn)
    {
        // Returns the client's timestamp unchanged, whether or not a status response was sent
        // first.
        this.networkManager.sendPacket(new PongPacket(packetIn.getPing()));
        this.networkManager.closeChannel(HANDLED_MESSAGE);
    }
}
