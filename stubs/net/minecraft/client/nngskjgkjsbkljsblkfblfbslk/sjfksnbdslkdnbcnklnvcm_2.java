// Stand-in for the game: a player as the client sees it, under its scrambled name; other players in the world are of this class.
package net.minecraft.client.nngskjgkjsbkljsblkfblfbslk;

public class sjfksnbdslkdnbcnklnvcm_2 extends net.minecraft.client.entity.AbstractClientPlayer {
    public boolean hasPlayerInfo = true;

    public boolean b_() {
        return hasPlayerInfo;
    }
}
