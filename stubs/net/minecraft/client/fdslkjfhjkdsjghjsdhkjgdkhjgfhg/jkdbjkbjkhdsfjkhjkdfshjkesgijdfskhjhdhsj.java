// Stand-in for the game: the tessellator under its scrambled name.
package net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg;

import net.minecraft.client.renderer.Tessellator;

public class jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj extends Tessellator {
    public static jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj sjfksnbdslkdnbcnklnvcm() {
        return (jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj) getInstance();
    }

    public kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg sjfksnbdslkdnbcnklnvcm_6() {
        return (kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg) getWorldRenderer();
    }

    public void sjfksnbdslkdnbcnklnvcm_5() {
        draw();
    }
}
