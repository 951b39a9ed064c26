// Stand-in for the game: a base list type.
package net.minecraft.common;

public class BaseList {
}
