package app.cache2;

// Extra data of a cache entry.
public final class CacheMeta {
}
