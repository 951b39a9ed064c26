/*
 * Fills an axis-aligned rectangle in one packed-colour draw call. The method unpacks the colour
 * into four channel floats, prepares the render state, submits the four corners as a quad, and
 * then issues the closing calls. No state is kept between calls.
 */
package app.render;

import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf;
import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj;
import net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg;

import org.lwjgl.opengl.GL11;

public class RectRenderer {
	
	public static void drawRect(float left, float top, float right, float bottom, int color) {
		
		// The colour is packed as 0xAARRGGBB, and masking with 255 undoes the sign extension of >>
		// 24. For example, 0x80FF0000 gives a ≈ 0.502, r = 1, g = 0 and b = 0.
		float a = (color >> 24 & 255) / 255.0F;
		float r = (color >> 16 & 255) / 255.0F;
		float g = (color >> 8 & 255) / 255.0F;
		float b = (color & 255) / 255.0F;		
		
		jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj tessellator = jkdbjkbjkhdsfjkhjkdfshjkesgijdfskhjhdhsj.sjfksnbdslkdnbcnklnvcm();
		kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg worldRenderer = tessellator.sjfksnbdslkdnbcnklnvcm_6();
		dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf.dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf();
		dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk();
		// The colour factors are source alpha and one minus source alpha, while the alpha factors
		// are one and zero.
		dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf.sjfksnbdslkdnbcnklnvcm(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf.njskgknsdkjfnkgnsjofsodhoif(r, g, b, a);
		// Corners go in the order left-bottom, right-bottom, right-top, left-top, so the quad is
		// wound consistently.
		worldRenderer.sjfksnbdslkdnbcnklnvcm(GL11.GL_QUADS, net.minecraft.client.fdslkjfhjkdsjghjsdhkjgdkhjgfhg.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.sjfksnbdslkdnbcnklnvcm_2.ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk);
		worldRenderer.sjfksnbdslkdnbcnklnvcm_8(left, bottom, 0.0D).njskgknsdkjfnkgnsjofsodhoif_3();
		worldRenderer.sjfksnbdslkdnbcnklnvcm_8(right, bottom, 0.0D).njskgknsdkjfnkgnsjofsodhoif_3();
		worldRenderer.sjfksnbdslkdnbcnklnvcm_8(right, top, 0.0D).njskgknsdkjfnkgnsjofsodhoif_3();
		worldRenderer.sjfksnbdslkdnbcnklnvcm_8(left, top, 0.0D).njskgknsdkjfnkgnsjofsodhoif_3();
		tessellator.sjfksnbdslkdnbcnklnvcm_5();
		dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf.fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk();
		dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj();
	}
	
}
