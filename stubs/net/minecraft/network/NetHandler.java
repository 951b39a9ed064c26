// Stand-in for the game: a handler of one connection's packets.
package net.minecraft.network;

import net.minecraft.text.ChatComponent;

public interface NetHandler {
    void onDisconnect(ChatComponent reason);
}
