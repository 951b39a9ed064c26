// Stand-in for the game: a render layer of an entity.
package net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.dsjhgfjdfkjdsnksjfnkjsfkjnkjd.sjfksnbdslkdnbcnklnvcm;

public interface hgfjhdkjhgdjjdgjhdffjkjghfgdjkhjfsdhg<T> {
    /** Draws the layer. */
    void sjfksnbdslkdnbcnklnvcm(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ticksExisted, float headYaw, float headPitch, float scale);

    /** Whether the layer combines its textures. */
    boolean sjfksnbdslkdnbcnklnvcm();
}
