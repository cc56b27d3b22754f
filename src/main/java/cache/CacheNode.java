package cache;

/** What a NodeEntry points at; getInstance is the current one. */
public final class CacheNode {
    private static final CacheNode current = new CacheNode();

    public int nodeId;

    public static CacheNode getInstance() {
        return current;
    }
}
