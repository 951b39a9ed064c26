// Stand-in for the game: the target of an action.
package net.minecraft.target;

public class ActionTarget {
}
