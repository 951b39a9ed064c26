// Stand-in for the game: one element of a vertex layout.
package net.minecraft.client.renderer.vertex;

public record VertexFormatElement(int index, Type type, Usage usage, int count) {
    public enum Type { FLOAT, UBYTE, SHORT, BYTE }

    public enum Usage { POSITION, COLOR, UV, NORMAL, PADDING }
}
