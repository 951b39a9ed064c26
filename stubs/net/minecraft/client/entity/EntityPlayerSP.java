// Stand-in for the game: the local player: inventory, chat lines, connection and movement state.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import app.client.core.Client;
import app.event.PositionRotationPacket;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj.nngskjgkjsbkljsblkfblfbslk;
import net.minecraft.item.ItemStack;
import net.minecraft.jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk.fdslkjfhjkdsjghjsdhkjgdkhjgfhg;
import net.minecraft.network.play.client.AnimationPacket;
import net.minecraft.network.play.client.C01PacketChatMessage;
import net.minecraft.network.play.client.C03PacketPlayer;

public class EntityPlayerSP extends net.minecraft.client.nngskjgkjsbkljsblkfblfbslk.sjfksnbdslkdnbcnklnvcm_2 {
    public final InventoryPlayer inventory = new InventoryPlayer(), sjfksnbdslkdnbcnklnvcm_28 = inventory;
    public final nngskjgkjsbkljsblkfblfbslk inventoryContainer = new nngskjgkjsbkljsblkfblfbslk(inventory), nngskjgkjsbkljsblkfblfbslk_13 = inventoryContainer;
    public final NetHandlerPlayClient sendQueue = new NetHandlerPlayClient(), sjfksnbdslkdnbcnklnvcm_39 = sendQueue;
    public final List<String> chatLines = new ArrayList<>();
    /** Sneaking, and how far forward the player moves. */
    public boolean ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_4;
    public float kjdjgkjdfgsjgdjgfdklfdjfgjkfdgjkldfjklfd;
    public boolean sprinting;
    public ItemStack itemInUse;

    public void sjfksnbdslkdnbcnklnvcm(fdslkjfhjkdsjghjsdhkjgdkhjgfhg line) {
        chatLines.add(line.text());
    }

    public boolean hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg_5() {
        return ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_4;
    }

    public void sjfksnbdslkdnbcnklnvcm_24(boolean sprinting) {
        this.sprinting = sprinting;
    }

    /** The held stack. */
    public ItemStack sjfksnbdslkdnbcnklnvcm_48() {
        return inventory.sjfksnbdslkdnbcnklnvcm();
    }

    /** Starts using an item for the given ticks. */
    public void nngskjgkjsbkljsblkfblfbslk(ItemStack stack, int ticks) {
        itemInUse = stack;
    }

    /** Swings the arm. */
    public void dsjhgfjdfkjdsnksjfnkjsfkjnkjd_5() {
        sendQueue.addToSendQueue(new AnimationPacket());
    }

    /** Respawns with full health. */
    public void ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk_9() {
        health = 20.0F;
    }

    /** Chat typed by the player: the client may take it, else it goes to the server. */
    public void sendChatMessage(String message) {
        if (!Client.instance.onChat(message)) {
            sendQueue.addToSendQueue(new C01PacketChatMessage(message));
        }
    }

    /** Sends the player's position and look, as the client's motion events leave them. */
    public void onUpdateWalkingPlayer() {
        PositionRotationPacket event = Client.instance.onPreMotionUpdate(hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj_3, fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj_3);
        sendQueue.addToSendQueue(new C03PacketPlayer.C06PacketPlayerPosLook(posX, posY, posZ, event.getYaw(), event.getPitch(), onGround));
        Client.instance.onPostMotionUpdate();
    }
}
