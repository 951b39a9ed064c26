// Stand-in for the game: the vertex buffer: keeps the vertices of the shape being built.
package net.minecraft.client.renderer;

import java.util.Locale;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class WorldRenderer {
    private final StringBuilder vertices = new StringBuilder();
    private String vertex = "";
    private int mode;

    public void begin(int mode, VertexFormat format) {
        this.mode = mode;
        vertices.setLength(0);
    }

    public WorldRenderer pos(double x, double y, double z) {
        vertex = String.format(Locale.ROOT, " (%.1f,%.1f,%.1f)", x, y, z);
        return this;
    }

    public WorldRenderer tex(double u, double v) {
        vertex += String.format(Locale.ROOT, "uv(%.1f,%.1f)", u, v);
        return this;
    }

    public void endVertex() {
        vertices.append(vertex);
    }

    String finish() {
        return "shape mode " + mode + ":" + vertices;
    }
}
