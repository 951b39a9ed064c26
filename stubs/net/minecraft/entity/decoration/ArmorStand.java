// Stand-in for the game: an armor stand and the pose of its parts, in degrees.
package net.minecraft.entity.decoration;

import net.minecraft.entity.movement.LivingEntity;

public class ArmorStand extends LivingEntity {
    public Rotations head = new Rotations(0, 0, 0);
    public Rotations body = new Rotations(0, 0, 0);
    public Rotations leftArm = new Rotations(0, 0, 0);
    public Rotations rightArm = new Rotations(0, 0, 0);
    public Rotations leftLeg = new Rotations(0, 0, 0);
    public Rotations rightLeg = new Rotations(0, 0, 0);

    public Rotations getHeadRotation() {
        return head;
    }

    public Rotations getBodyRotation() {
        return body;
    }

    public Rotations getLeftArmRotation() {
        return leftArm;
    }

    public Rotations getRightArmRotation() {
        return rightArm;
    }

    public Rotations getLeftLegRotation() {
        return leftLeg;
    }

    public Rotations getRightLegRotation() {
        return rightLeg;
    }

    public record Rotations(float getX, float getY, float getZ) {
    }
}
