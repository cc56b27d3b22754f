package cache;

public final class Packet {

    public String name = "";
    public byte kind;
    public short start;
    public short end;
    public int index = -1;
    public String label = "";
    public CacheKey key = new CacheKey();
    public int position = -1;
    public int limit = -1;
    public long createdAt;

    /**
     * Every field initializer is overwritten here, so the -1, empty-string and new CacheKey
     * defaults never survive; null arguments are stored as given.
     */
    public Packet(String name,
            byte kind, short start, short end, int index, String label,
            CacheKey key,
            int position, int limit) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.index = index;
        this.label = label;
        this.key = key;
        this.position = position;
        this.limit = limit;
        // Wall-clock milliseconds at construction, so it shifts if the system clock is changed.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }

}
