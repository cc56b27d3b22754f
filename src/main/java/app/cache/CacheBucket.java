/*
 * Mutable holder for entry, metadata and count arrays with two timestamps.
 */
package app.cache;

public final
class CacheBucket
{
    public CacheValue[] entries;
    public CacheMeta[] metas;
    public short[] counts;
    public long createdAt = 0;
    public long updatedAt = System.currentTimeMillis();
}
