// Stand-in for the game: the path of a game asset, under its other name.
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
    public ResourceLocation(String path) {
        super(path);
    }
}
