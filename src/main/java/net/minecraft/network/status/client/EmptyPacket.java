/*
 * A status packet whose read and write touch no bytes, so its type alone tells the receiver what
 * happened; handle sends it to the PingPacketHandler overload that takes an EmptyPacket.
 */
package net.minecraft.network.status.client;

import java.io.IOException;

import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.status.PingPacketHandler;

/**
 * Packet without a payload; only its arrival matters to the handler.
 */
public class EmptyPacket implements Packet<PingPacketHandler> {

    @Override
    public void read(PacketBuffer buf) throws IOException {

    }

    @Override
    public void write(PacketBuffer buf) throws IOException {

    }

    @Override
    public void handle(PingPacketHandler handler) {
        handler.handle(this);
    }
}
