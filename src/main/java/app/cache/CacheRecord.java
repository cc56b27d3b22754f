package app.cache;

/**
 * One template row: its id and the id it maps to.
 */
public final class CacheRecord {
    public short id;
    public short mappedId;
}
