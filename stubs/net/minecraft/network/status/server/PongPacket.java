// Stand-in for the game: the pong packet, carrying the ping's time back.
package net.minecraft.network.status.server;

public record PongPacket(long time) {
}
