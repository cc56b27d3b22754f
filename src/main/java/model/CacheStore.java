/*
 * Mutable container for a cache's keys, entries and flags; the arrays start null.
 */
package model;

public final class CacheStore {

    public long createdAt;
    public long sizeBytes;
    public short[] flags;
    public CacheKey[] keys;
    public CacheEntry[] entries;

    {
        sizeBytes = 0L;
        // Epoch milliseconds at construction.
        createdAt = System.currentTimeMillis();
    }

}
