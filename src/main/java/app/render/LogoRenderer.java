/*
 * Draws the logo texture as one quad centered horizontally at the top of the screen. It works in
 * GUI-scaled units so the logo follows the GUI scale setting.
 */
package app.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LogoRenderer extends Gui {

    public static void renderLogo(){
        // loading the ScaledResolution context
        ScaledResolution scaledResolution = new ScaledResolution(Minecraft.getMinecraft());
        // Scaled sizes match the GUI projection that the vertex positions are drawn in.
        final int scaledWidth = scaledResolution.getScaledWidth();
        final int scaledHeight = scaledResolution.getScaledHeight();

        // Binding the logo texture
        Minecraft.getMinecraft().getTextureManager().bindTexture(new ResourceLocation("SupremeClient/logo.png"));

        // Drawing the logo quad
        final Tessellator tessellator = Tessellator.getInstance();
        final WorldRenderer worldRenderer = tessellator.getWorldRenderer();
        final float zLevel = 0.0F;
        // Four vertices make one quad.
        worldRenderer.begin(GL11.GL_QUADS, DefaultVertexFormats.POSITION_TEX);
        // These filters apply to the texture bound just above, which is why they come after
        // bindTexture. The logo is then smoothed when stretched, and the setting stays on that
        // texture afterwards.
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
        // The quad is 120 units wide and spans from the top to half the screen height. Example: a
        // scaled 480x270 screen gives x 180 to 300 and y 0 to 135. The texture corners follow the
        // vertices so the image stays upright.
        worldRenderer.pos(scaledWidth / 2.0 - 60, 0, zLevel).tex(0, 0).endVertex();
        worldRenderer.pos(scaledWidth / 2.0 - 60, scaledHeight / 2.0, zLevel).tex(0, 1).endVertex();
        worldRenderer.pos(scaledWidth / 2.0 + 60, scaledHeight / 2.0, zLevel).tex(1, 1).endVertex();
        worldRenderer.pos(scaledWidth / 2.0 + 60, 0, zLevel).tex(1, 0).endVertex();
        // Submits the four buffered vertices, so it must follow the last endVertex.
        tessellator.draw();
    }
}
