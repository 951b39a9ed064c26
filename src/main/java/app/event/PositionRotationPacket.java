package app.event;

import app.client.event.Event;

/** Posted before the player's position packet; the rotation it holds then is the one sent. */
public class PositionRotationPacket extends Event {
    private float yaw;
    private float pitch;

    public PositionRotationPacket(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
