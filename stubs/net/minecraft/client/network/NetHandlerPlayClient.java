// Stand-in for the game: the connection to the server: keeps every packet sent; the server answers a tab-complete request with the names it lists.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import app.client.core.Client;
import net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.nngskjgkjsbkljsblkfblfbslk.b;
import net.minecraft.hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.njskgknsdkjfnkgnsjofsodhoif.sjfksnbdslkdnbcnklnvcm.hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh;

public class NetHandlerPlayClient {
    public final List<Object> sentPackets = new ArrayList<>();
    public final List<String> serverPlayerNames = new ArrayList<>();

    public void addToSendQueue(Object packet) {
        sentPackets.add(packet);
        if (packet instanceof hdjhgjdjdhjhdfjhddjjhdhjdhjdfghjgjh) {
            handlePacket(new b(serverPlayerNames.toArray(new String[0])));
        }
    }

    public void sjfksnbdslkdnbcnklnvcm(Object packet) {
        addToSendQueue(packet);
    }

    /** A packet from the server reaches the client. */
    public void handlePacket(Object packet) {
        Client.instance.onPacketReceived(packet);
    }
}
