// Stand-in for the game: a server that reports the status response it was given.
package net.minecraft.server;

public class GameServer {
    private final String statusResponse;

    public GameServer(String statusResponse) {
        this.statusResponse = statusResponse;
    }

    public String getStatusResponse() {
        return statusResponse;
    }
}
