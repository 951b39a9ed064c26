// Stand-in for the game: the vertex buffer under its scrambled name.
package net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg;

import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.VertexFormat;

public class kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg extends WorldRenderer {
    public void sjfksnbdslkdnbcnklnvcm(int mode, VertexFormat format) {
        begin(mode, format);
    }

    public kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg sjfksnbdslkdnbcnklnvcm_8(double x, double y, double z) {
        pos(x, y, z);
        return this;
    }

    public void njskgknsdkjfnkgnsjofsodhoif_3() {
        endVertex();
    }
}
