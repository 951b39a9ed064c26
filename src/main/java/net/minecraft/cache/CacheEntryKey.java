/*
 * Wraps one WorldSummary and exposes its fields. Sorting goes through compareTo into
 * compareByTimestamp.
 */
package net.minecraft.cache;

import net.minecraft.world.summary.WorldSummary;

public class CacheEntryKey implements Comparable {
    private WorldSummary entry;

    public CacheEntryKey(WorldSummary summary) {
        this.entry = summary;
    }

    public int getGameTypeId() {
        return entry.getGameType().getId();
    }

    public String getFileName() {
        return entry.getFileName();
    }

    public boolean isCheatsEnabled() {
        return entry.isCheatsEnabled();
    }

    public boolean isHardcore() {
        return entry.isHardcore();
    }

    public boolean isRequiresConversion() {
        return entry.isRequiresConversion();
    }

    public String getDisplayName() {
        return entry.getDisplayName();
    }

    public long getTimestamp() {
        return entry.getLastTimePlayed();
    }

    public long getSize() {
        return entry.getSizeOnDisk();
    }

    public int compareEntry(WorldSummary summary) {
        return entry.compareByLastPlayed(summary);
    }

    // Newest first; entries with the same timestamp are ordered by name.
    public int compareByTimestamp(CacheEntryKey key) {
        // If this entry was last played at 200 and the other at 100, this returns -1, so 200 sorts
        // first. Equal times fall back to comparing the two file names.
        return entry.getLastTimePlayed() < key.getTimestamp() ? 1 : (entry.getLastTimePlayed() > key.getTimestamp() ? -1 : entry.getFileName().compareTo(key.getFileName()));
    }

    @Override
    public int compareTo(Object key) {
        // Comparable is raw here, so any argument that is not a CacheEntryKey fails this cast with
        // a ClassCastException.
        return compareByTimestamp((CacheEntryKey) key);
    }
}
