// Stand-in for the game: a packet that reads and writes itself and goes to its handler.
package net.minecraft.network;

import java.io.IOException;

public interface Packet<T> {
    void read(PacketBuffer buf) throws IOException;

    void write(PacketBuffer buf) throws IOException;

    void handle(T handler);
}
