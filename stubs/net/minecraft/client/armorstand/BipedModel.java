// Stand-in for the game: a two-legged model and its parts.
package net.minecraft.client.armorstand;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.movement.LivingEntity;

public class BipedModel {
    public ModelRenderer head = new ModelRenderer();
    public ModelRenderer headwear = new ModelRenderer();
    public ModelRenderer body = new ModelRenderer();
    public ModelRenderer rightArm = new ModelRenderer();
    public ModelRenderer leftArm = new ModelRenderer();
    public ModelRenderer rightLeg = new ModelRenderer();
    public ModelRenderer leftLeg = new ModelRenderer();

    public BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, LivingEntity entity) {
    }

    public static void copyModelAngles(ModelRenderer source, ModelRenderer dest) {
        dest.rotateAngleX = source.rotateAngleX;
        dest.rotateAngleY = source.rotateAngleY;
        dest.rotateAngleZ = source.rotateAngleZ;
    }
}
