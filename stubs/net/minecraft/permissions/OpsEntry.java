// Stand-in for the game: an operator's permission entry.
package net.minecraft.permissions;

public class OpsEntry {
}
