// Stand-in for the game: the player packet, and the one that carries position and look.
package net.minecraft.network.play.client;

public record C03PacketPlayer(boolean onGround) {
    public record C06PacketPlayerPosLook(double x, double y, double z, float yaw, float pitch, boolean onGround) {
    }
}
