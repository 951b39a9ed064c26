/*
 * Carries one long value in the status protocol: write puts the field into the buffer and read
 * fills it back from one, after which handle passes the packet to a PingPacketHandler, which reads
 * the value through getPing.
 */
package net.minecraft.network.status.client;

import java.io.IOException;

import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.status.PingPacketHandler;

public class PingPacket implements Packet<PingPacketHandler> {

    private long ping;

    /**
     * Leaves ping at zero until read fills it from an incoming buffer.
     */
    public PingPacket() {
    }

    public PingPacket(long ping) {
        this.ping = ping;
    }

    @Override
    public void read(PacketBuffer buf) throws IOException {
        ping = buf.readLong();
    }

    @Override
    public void write(PacketBuffer buf) throws IOException {
        buf.writeLong(ping);
    }

    @Override
    public void handle(PingPacketHandler handler) {
        handler.handle(this);
    }

    public long getPing() {
        return ping;
    }
}
