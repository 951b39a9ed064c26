// Stand-in for the game: a message a FlyModuleListener handles.
package net.minecraft.handling.listeners.messages;

public class SixtyFourthMessage {
}
