// Stand-in for the game: a player on the server, with its profile and ops entry.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.permissions.OpsEntry;

public class ServerPlayer {
    private final GameProfile gameProfile;
    private OpsEntry opsEntry;

    public ServerPlayer(GameProfile gameProfile) {
        this.gameProfile = gameProfile;
    }

    public GameProfile getGameProfile() {
        return gameProfile;
    }

    public OpsEntry getOpsEntry() {
        return opsEntry;
    }

    public void setOpsEntry(OpsEntry opsEntry) {
        this.opsEntry = opsEntry;
    }
}
