// Stand-in for the game: a chat line's text.
package net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk;

public record fdslkjfhjkdsjghjsdhkjgdkhjgfhg(String text) {
}
