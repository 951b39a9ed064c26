/*
 * A biped armor model whose pose comes from an armor stand's stored per-part rotations instead of
 * walk or look animation. Every constructor chains down to the protected one, so the public forms
 * only pick defaults, and setRotationAngles copies the stand's pose onto the parts before
 * rendering.
 */
package net.minecraft.client.armorstand;

import net.minecraft.entity.movement.LivingEntity;

public class ArmorStandArmorModel extends BipedModel {
    public ArmorStandArmorModel() {
        // The default size of 0.0F then passes through the one-argument constructor, which
        // supplies a 64 by 32 texture.
        this(0.0F);
    }

    public ArmorStandArmorModel(float modelSize) {
        this(modelSize, 64, 32);
    }

    protected ArmorStandArmorModel(float modelSize, int textureWidthIn, int textureHeightIn) {
        // The second BipedModel argument is fixed at 0.0F on every constructor path, so subclasses
        // can vary only the size and texture dimensions.
        super(modelSize, 0.0F, textureWidthIn, textureHeightIn);
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, LivingEntity entityIn) {
        // Any other entity leaves all part angles as they were, and the swing, age, yaw, pitch and
        // scale arguments are never read.
        if (entityIn instanceof net.minecraft.entity.decoration.ArmorStand) {
            net.minecraft.entity.decoration.ArmorStand entityarmorstand = (net.minecraft.entity.decoration.ArmorStand)entityIn;
            // The stand stores angles in degrees, and multiplying by pi over 180 gives radians, so
            // 90 degrees becomes about 1.5708.
            this.head.rotateAngleX = ((float)Math.PI / 180F) * entityarmorstand.getHeadRotation().getX();
            this.head.rotateAngleY = ((float)Math.PI / 180F) * entityarmorstand.getHeadRotation().getY();
            this.head.rotateAngleZ = ((float)Math.PI / 180F) * entityarmorstand.getHeadRotation().getZ();
            // The pivot is reset on every call, so the head turns about this point whatever
            // earlier code set.
            this.head.setRotationPoint(0.0F, 1.0F, 0.0F);
            this.body.rotateAngleX = ((float)Math.PI / 180F) * entityarmorstand.getBodyRotation().getX();
            this.body.rotateAngleY = ((float)Math.PI / 180F) * entityarmorstand.getBodyRotation().getY();
            this.body.rotateAngleZ = ((float)Math.PI / 180F) * entityarmorstand.getBodyRotation().getZ();
            this.leftArm.rotateAngleX = ((float)Math.PI / 180F) * entityarmorstand.getLeftArmRotation().getX();
            this.leftArm.rotateAngleY = ((float)Math.PI / 180F) * entityarmorstand.getLeftArmRotation().getY();
            this.leftArm.rotateAngleZ = ((float)Math.PI / 180F) * entityarmorstand.getLeftArmRotation().getZ();
            this.rightArm.rotateAngleX = ((float)Math.PI / 180F) * entityarmorstand.getRightArmRotation().getX();
            this.rightArm.rotateAngleY = ((float)Math.PI / 180F) * entityarmorstand.getRightArmRotation().getY();
            this.rightArm.rotateAngleZ = ((float)Math.PI / 180F) * entityarmorstand.getRightArmRotation().getZ();
            this.leftLeg.rotateAngleX = ((float)Math.PI / 180F) * entityarmorstand.getLeftLegRotation().getX();
            this.leftLeg.rotateAngleY = ((float)Math.PI / 180F) * entityarmorstand.getLeftLegRotation().getY();
            this.leftLeg.rotateAngleZ = ((float)Math.PI / 180F) * entityarmorstand.getLeftLegRotation().getZ();
            // The legs sit on mirrored pivots, 1.9 to each side of the center and 11 units down.
            this.leftLeg.setRotationPoint(1.9F, 11.0F, 0.0F);
            this.rightLeg.rotateAngleX = ((float)Math.PI / 180F) * entityarmorstand.getRightLegRotation().getX();
            this.rightLeg.rotateAngleY = ((float)Math.PI / 180F) * entityarmorstand.getRightLegRotation().getY();
            this.rightLeg.rotateAngleZ = ((float)Math.PI / 180F) * entityarmorstand.getRightLegRotation().getZ();
            this.rightLeg.setRotationPoint(-1.9F, 11.0F, 0.0F);
            // This runs after the head angles are set, so the headwear follows the current pose
            // rather than the previous one.
            copyModelAngles(head, headwear);
        }
    }
}
