// Stand-in for the game: the path of a game asset.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    public String getResourcePath() {
        return path;
    }
}
