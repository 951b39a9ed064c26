/*
 * Adds an ESP render module whose behaviour is chosen by an "ESP Mode" setting that init registers
 * with the choices Box and Glow. On each update it copies the current mode into the module's
 * displayed name. On each 3D render pass it outlines other players only when the mode is Box.
 */
package app.module.render;

import java.util.ArrayList;

import de.Hero.settings.Setting;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import app.client.core.Client;
import app.client.event.EventHandler;
import app.event.Render3DEvent;
import app.module.render.UpdateEvent;
import module.Category;
import module.Module;
import app.client.render.EspRenderer;
import org.lwjgl.input.Keyboard;

public class EspModule extends Module {

    public EspModule() {
        super("ESP", Keyboard.KEY_NONE, Category.RENDER);
    }

    @Override
    public void init() {

        ArrayList<String> options = new ArrayList<>();
        options.add("Box");
        options.add("Glow");
        // The setting defaults to Glow, and both handlers look it up by this exact name, so
        // renaming it means changing all three places.
        Client.instance.settings.rSetting(new Setting("ESP Mode", this, "Glow", options));
    }

    @EventHandler
    public void onUpdate(UpdateEvent event) {
        String mode = Client.instance.settings.getSettingByName("ESP Mode").getValString();
        // The mode is upper-cased after a gray colour code, so Box is shown as ESP §7BOX.
        this.setDisplayName("ESP §7"+mode.toUpperCase());
    }
    @EventHandler
    public void onRender(Render3DEvent event) {
        String mode = Client.instance.settings.getSettingByName("ESP Mode").getValString();


        // The comparison ignores case, so a stored value of box also takes the outline path.
        if(mode.equalsIgnoreCase("Box")) {
            // Outline every player except the local one
            for (Object e : mc.theWorld.loadedEntityList) {
                if (e instanceof EntityPlayer && e != mc.thePlayer) {
                    EspRenderer.drawBox((EntityLivingBase) e, 0);
                }
            }
        }
    }
}
