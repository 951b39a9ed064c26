// Stand-in for the game: the summary of one saved world.
package net.minecraft.world.summary;

public class WorldSummary {
    private final String fileName;
    private final String displayName;
    private final long lastTimePlayed;
    private final long sizeOnDisk;
    private final GameType gameType;
    private final boolean requiresConversion;
    private final boolean hardcore;
    private final boolean cheatsEnabled;

    public WorldSummary(String fileName, String displayName, long lastTimePlayed, long sizeOnDisk, GameType gameType, boolean requiresConversion, boolean hardcore, boolean cheatsEnabled) {
        this.fileName = fileName;
        this.displayName = displayName;
        this.lastTimePlayed = lastTimePlayed;
        this.sizeOnDisk = sizeOnDisk;
        this.gameType = gameType;
        this.requiresConversion = requiresConversion;
        this.hardcore = hardcore;
        this.cheatsEnabled = cheatsEnabled;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getLastTimePlayed() {
        return lastTimePlayed;
    }

    public long getSizeOnDisk() {
        return sizeOnDisk;
    }

    public GameType getGameType() {
        return gameType;
    }

    public boolean isRequiresConversion() {
        return requiresConversion;
    }

    public boolean isHardcore() {
        return hardcore;
    }

    public boolean isCheatsEnabled() {
        return cheatsEnabled;
    }

    /** Newest first. */
    public int compareByLastPlayed(WorldSummary other) {
        return Long.compare(other.lastTimePlayed, lastTimePlayed);
    }

    public static class GameType {
        private final int id;

        public GameType(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
