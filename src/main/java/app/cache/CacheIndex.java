package app.cache;

/**
 * Fields start null (name, blocks) or 0 (version) until assigned.
 */
public final class CacheIndex {
    public String name;
    public int version;
    public CacheBlock[] blocks;
}
