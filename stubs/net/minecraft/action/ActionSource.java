// Stand-in for the game: the source of an action.
package net.minecraft.action;

public class ActionSource {
}
