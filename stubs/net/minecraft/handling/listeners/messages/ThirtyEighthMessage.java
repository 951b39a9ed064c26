// Stand-in for the game: a message a MessageTypeListener handles.
package net.minecraft.handling.listeners.messages;

public class ThirtyEighthMessage {
}
