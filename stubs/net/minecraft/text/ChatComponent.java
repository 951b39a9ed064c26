// Stand-in for the game: a piece of chat text.
package net.minecraft.text;

public interface ChatComponent {
}
