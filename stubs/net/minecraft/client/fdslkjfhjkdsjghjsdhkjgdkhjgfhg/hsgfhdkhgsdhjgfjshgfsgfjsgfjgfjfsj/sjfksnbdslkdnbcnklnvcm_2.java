// Stand-in for the game: the vertex formats under their scrambled names; the one here is position only.
package net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj;

import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.renderer.vertex.VertexFormats;

public class sjfksnbdslkdnbcnklnvcm_2 {
    public static final VertexFormat ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk = VertexFormats.positionPadding;
}
