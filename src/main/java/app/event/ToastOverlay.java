/*
 * Event carrying a toast's width and height as given to the constructor; getTexture returns null
 * because texture is final and initialized to null.
 */
package app.event;

import app.client.event.Event;
import net.minecraft.client.njskgknsdkjfnkgnsjofsodhoif.v;

public class ToastOverlay extends Event {
    private float width;
    private float height;
    private final v texture = null;

    public ToastOverlay(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public v getTexture() {
        return texture;
    }
}
