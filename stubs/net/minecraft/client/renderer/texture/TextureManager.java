// Stand-in for the game: the texture manager: finds a texture among the game's assets on the class path and keeps each bind in the record of what is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void bindTexture(ResourceLocation location) {
        boolean found = getClass().getResource("/assets/minecraft/" + location.getResourcePath()) != null;
        Tessellator.getInstance().drawn.add((found ? "texture " : "missing texture ") + location.getResourcePath());
    }
}
