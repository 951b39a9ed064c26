/*
 * Event carrying per-frame HUD drawing context: the partial-tick value passed in, a window
 * reference captured at construction, and font, texture and level references that this class sets
 * to null or leaves at null.
 */
package app.event;

import app.client.event.Event;
import net.minecraft.client.dsjhgfjdfkjdsnksjfnkjsfkjnkjd.kjfdsjkghsfdkgksdhkjghlghlkdskflkhsdgfjls;
import net.minecraft.client.dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2;
import net.minecraft.client.njskgknsdkjfnkgnsjofsodhoif.v;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;
import net.minecraft.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.sjfksnbdslkdnbcnklnvcm_2;

public class HudOverlay extends Event {

    private float partialTicks;
    private final sjfksnbdslkdnbcnklnvcm_2 window;
    private final kjfdsjkghsfdkgksdhkjghlghlkdskflkhsdgfjls font;
    private final v texture = null;
    private fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj level;
    private boolean hidden;

    public HudOverlay(float partialTicks) {
        font = null;
        // Read once when the event is built, so a later change to that field is not seen by this
        // instance.
        window = dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2.sjfksnbdslkdnbcnklnvcm_13().sjfksnbdslkdnbcnklnvcm_23;
        this.partialTicks = partialTicks;
    }

    public float getPartialTicks() {
        return partialTicks;
    }

    public fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj getLevel() {
        return level;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * The opposite of isHidden; hidden starts false and no code here changes it, so this returns
     * true.
     */
    public boolean isVisible() {
        return !hidden;
    }

    public final sjfksnbdslkdnbcnklnvcm_2 getWindow() {
        return window;
    }

    public final kjfdsjkghsfdkgksdhkjghlghlkdskflkhsdgfjls getFont() {
        return font;
    }

    public v getTexture() {
        return texture;
    }
}
