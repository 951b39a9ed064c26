// Stand-in for the game: a listener of messages.
package net.minecraft.handling;

public interface MessageListener {
}
