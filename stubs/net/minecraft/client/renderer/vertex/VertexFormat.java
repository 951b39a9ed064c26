// Stand-in for the game: a vertex layout, the elements in the order added.
package net.minecraft.client.renderer.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexFormat {
    private final List<VertexFormatElement> elements = new ArrayList<>();

    public void add(VertexFormatElement element) {
        elements.add(element);
    }
}
