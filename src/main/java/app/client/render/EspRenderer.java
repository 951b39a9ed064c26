package app.client.render;

import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf;
import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj;
import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.sjfksnbdslkdnbcnklnvcm_2;

public class EspRenderer {
    /** Draws the twelve edges of the entity's bounding box as lines, in the packed ARGB colour. */
    public static void drawBox(EntityLivingBase entity, int color) {
        sjfksnbdslkdnbcnklnvcm_2 box = entity.nngskjgkjsbkljsblkfblfbslk_10();
        double[] xs = {box.sjfksnbdslkdnbcnklnvcm, box.dsjhgfjdfkjdsnksjfnkjsfkjnkjd};
        double[] ys = {box.nngskjgkjsbkljsblkfblfbslk, box.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk};
        double[] zs = {box.njskgknsdkjfnkgnsjofsodhoif, box.hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh};
        jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj tessellator = jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj.sjfksnbdslkdnbcnklnvcm();
        kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg worldRenderer = tessellator.sjfksnbdslkdnbcnklnvcm_6();
        dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf.njskgknsdkjfnkgnsjofsodhoif((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, (color >> 24 & 255) / 255.0F);
        // Mode 1 is GL_LINES. Corner c takes x from bit 0, y from bit 1 and z from bit 2; each
        // edge joins two corners that differ in one bit.
        worldRenderer.sjfksnbdslkdnbcnklnvcm(1, net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.sjfksnbdslkdnbcnklnvcm_2.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk);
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
