/*
 * Plain mutable record of one cached item: its key, kind, dimensions, size, file path, metadata
 * and hit and miss counters, with a creation time taken from the wall clock.
 */
package app.cache2;

public final class CacheEntry {

    public String key = "";
    public byte kind;
    public short width;
    public short height;
    public int size = -1;
    public String path = "";
    public CacheMeta meta = new CacheMeta();
    public int hits = -1;
    public int misses = -1;
    public long timestamp;

    public CacheEntry(String key,
                      byte kind, short width, short height, int size,
                      String path, CacheMeta meta, int hits, int misses) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.size = size;
        this.path = path;
        this.meta = meta;
        this.hits = hits;
        this.misses = misses;
        // Milliseconds since the epoch at construction; nothing in this class updates it
        // afterwards.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
