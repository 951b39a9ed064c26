// Stand-in for the game: the tessellator; each draw is kept, as text, in the record of what is drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj;
import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg;

public class Tessellator {
    private static final Tessellator INSTANCE = new jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj();
    /** Everything drawn, in order: shapes, texts, colours and textures. */
    public final List<String> drawn = new ArrayList<>();
    private final WorldRenderer worldRenderer = new kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg();

    public static Tessellator getInstance() {
        return INSTANCE;
    }

    public WorldRenderer getWorldRenderer() {
        return worldRenderer;
    }

    public void draw() {
        drawn.add(worldRenderer.finish());
    }
}
