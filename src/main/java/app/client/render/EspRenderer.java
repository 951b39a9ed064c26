package app.client.render;

import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf;
import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj;
import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.sjfksnbdslkdnbcnklnvcm_2;
import org.lwjgl.opengl.GL11;

public class EspRenderer {
    /** Draws the twelve edges of the entity's bounding box, grown by that much on every side, as opaque white lines. */
    public static void drawBox(EntityLivingBase entity, int grow) {
        sjfksnbdslkdnbcnklnvcm_2 box = entity.nngskjgkjsbkljsblkfblfbslk_10();
        double[] xs = {box.sjfksnbdslkdnbcnklnvcm - grow, box.dsjhgfjdfkjdsnksjfnkjsfkjnkjd + grow};
        double[] ys = {box.nngskjgkjsbkljsblkfblfbslk - grow, box.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk + grow};
        double[] zs = {box.njskgknsdkjfnkgnsjofsodhoif - grow, box.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh + grow};
        jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj tessellator = jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj.sjfksnbdslkdnbcnklnvcm();
        kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg worldRenderer = tessellator.sjfksnbdslkdnbcnklnvcm_6();
        dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf.njskgknsdkjfnkgnsjofsodhoif(1.0F, 1.0F, 1.0F, 1.0F);
        // Corner c takes x from bit 0, y from bit 1 and z from bit 2; each
        // edge joins two corners that differ in one bit.
        worldRenderer.sjfksnbdslkdnbcnklnvcm(GL11.GL_LINES, net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.sjfksnbdslkdnbcnklnvcm_2.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk);
        for (int c = 0; c < 8; c++) {
            for (int bit = 1; bit < 8; bit <<= 1) {
                if ((c & bit) == 0) {
                    int d = c | bit;
                    worldRenderer.sjfksnbdslkdnbcnklnvcm_8(xs[c & 1], ys[c >> 1 & 1], zs[c >> 2]).njskgknsdkjfnkgnsjofsodhoif_3();
                    worldRenderer.sjfksnbdslkdnbcnklnvcm_8(xs[d & 1], ys[d >> 1 & 1], zs[d >> 2]).njskgknsdkjfnkgnsjofsodhoif_3();
                }
            }
        }
        tessellator.sjfksnbdslkdnbcnklnvcm_5();
    }
}
