// Stand-in for the game: a connection that keeps what was sent and why it was closed.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.text.ChatComponent;

public class NetworkManager {
    public final List<Object> sentPackets = new ArrayList<>();
    /** Null while the channel is open. */
    public ChatComponent closeReason;

    public void sendPacket(Object packet) {
        sentPackets.add(packet);
    }

    public void closeChannel(ChatComponent reason) {
        closeReason = reason;
    }
}
