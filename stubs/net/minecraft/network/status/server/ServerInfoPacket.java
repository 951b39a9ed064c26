// Stand-in for the game: the packet carrying the server's status response.
package net.minecraft.network.status.server;

public record ServerInfoPacket(String response) {
}
