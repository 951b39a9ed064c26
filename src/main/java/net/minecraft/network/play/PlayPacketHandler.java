/*
 * Declares one handle callback for each play-state packet type in the client package, twenty-three
 * in all, under a single overloaded name. A packet that calls handler.handle(this) thus reaches
 * the matching method without casts, as the status packets above do with PingPacketHandler.
 * Extending NetHandler lets an implementation be passed wherever the network layer expects one.
 */
package net.minecraft.network.play;

import net.minecraft.network.NetHandler;
import net.minecraft.network.play.client.AnimationPacket;
import net.minecraft.network.play.client.ChatMessagePacket;
import net.minecraft.network.play.client.ClickWindowPacket;
import net.minecraft.network.play.client.ClientSettingsPacket;
import net.minecraft.network.play.client.ClientStatusPacket;
import net.minecraft.network.play.client.CloseWindowPacket;
import net.minecraft.network.play.client.ConfirmTransactionPacket;
import net.minecraft.network.play.client.CreativeInventoryActionPacket;
import net.minecraft.network.play.client.CustomPayloadPacket;
import net.minecraft.network.play.client.EnchantItemPacket;
import net.minecraft.network.play.client.EntityActionPacket;
import net.minecraft.network.play.client.HeldItemChangePacket;
import net.minecraft.network.play.client.InputPacket;
import net.minecraft.network.play.client.KeepAlivePacket;
import net.minecraft.network.play.client.PlayerAbilitiesPacket;
import net.minecraft.network.play.client.PlayerBlockPlacementPacket;
import net.minecraft.network.play.client.PlayerDiggingPacket;
import net.minecraft.network.play.client.PlayerPacket;
import net.minecraft.network.play.client.ResourcePackStatusPacket;
import net.minecraft.network.play.client.SpectatePacket;
import net.minecraft.network.play.client.TabCompletePacket;
import net.minecraft.network.play.client.UpdateSignPacket;
import net.minecraft.network.play.client.UseEntityPacket;

public interface PlayPacketHandler extends NetHandler {
    /**
     * None of these methods has a default body, so every non-abstract implementing class must
     * implement each overload, including any new one added for a new packet type.
     */
    void handle(AnimationPacket packet);

    void handle(ChatMessagePacket packet);

    void handle(TabCompletePacket packet);

    void handle(ClientStatusPacket packet);

    void handle(ClientSettingsPacket packet);

    void handle(ConfirmTransactionPacket packet);

    void handle(EnchantItemPacket packet);

    void handle(ClickWindowPacket packet);

    void handle(CloseWindowPacket packet);

    void handle(CustomPayloadPacket packet);

    void handle(UseEntityPacket packet);

    void handle(KeepAlivePacket packet);

    /**
     * Java picks among these overloads by the argument's compile-time type, so a call whose
     * argument is typed as PlayerPacket lands here whatever its runtime class is.
     */
    void handle(PlayerPacket packet);

    void handle(PlayerAbilitiesPacket packet);

    void handle(PlayerDiggingPacket packet);

    void handle(EntityActionPacket packet);

    void handle(InputPacket packet);

    void handle(HeldItemChangePacket packet);

    void handle(CreativeInventoryActionPacket packet);

    void handle(UpdateSignPacket packet);

    void handle(PlayerBlockPlacementPacket packet);

    void handle(SpectatePacket packet);

    void handle(ResourcePackStatusPacket packet);
}
