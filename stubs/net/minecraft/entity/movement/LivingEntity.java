// Stand-in for the game: a living entity.
package net.minecraft.entity.movement;

public class LivingEntity {
}
