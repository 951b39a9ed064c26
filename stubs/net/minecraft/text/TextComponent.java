// Stand-in for the game: chat text made of a plain string.
package net.minecraft.text;

public record TextComponent(String text) implements ChatComponent {
}
