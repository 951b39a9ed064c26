// Stand-in for the game: the six sides of a block, under the scrambled name.
package net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk;

public enum jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
