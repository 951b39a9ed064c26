/*
 * Declares a handler that names its action source and applies an effect to a target through a fly
 * module.
 */
package net.minecraft.entity.movement;

import net.minecraft.entity.movement.module.FlyModule;

public interface ActionHandler {
    net.minecraft.action.ActionSource getSource();
    boolean applyEffect(FlyModule module, net.minecraft.target.ActionTarget entity, float mouseY);
}
