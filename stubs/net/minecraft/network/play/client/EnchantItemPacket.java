// Stand-in for the game: a play packet from the client.
package net.minecraft.network.play.client;

public class EnchantItemPacket {
}
