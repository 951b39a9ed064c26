/*
 * Declares the status-phase callbacks, one handle overload per client status packet, so
 * EmptyPacket and PingPacket reach their method through handler.handle(this).
 */
package net.minecraft.network.status;

import net.minecraft.network.NetHandler;
import net.minecraft.network.status.client.EmptyPacket;
import net.minecraft.network.status.client.PingPacket;

public interface PingPacketHandler extends NetHandler {
    void handle(EmptyPacket packet);

    void handle(PingPacket packet);
}
