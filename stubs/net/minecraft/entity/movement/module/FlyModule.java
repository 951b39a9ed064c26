// Stand-in for the game: the fly module an action handler works through.
package net.minecraft.entity.movement.module;

public class FlyModule {
}
