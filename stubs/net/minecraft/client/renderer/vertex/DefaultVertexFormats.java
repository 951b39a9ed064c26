// Stand-in for the game: the vertex formats under their plain names.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat POSITION_TEX = VertexFormats.positionUv;
}
