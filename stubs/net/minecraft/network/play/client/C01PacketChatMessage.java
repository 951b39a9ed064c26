// Stand-in for the game: the chat packet.
package net.minecraft.network.play.client;

public record C01PacketChatMessage(String message) {
}
