package app.event;

import app.client.event.Event;

/** Posted for each packet received from the server. */
public class GenericPacketEvent extends Event {
    private final Object packet;

    public GenericPacketEvent(Object packet) {
        this.packet = packet;
    }

    public Object getPacket() {
        return packet;
    }
}
