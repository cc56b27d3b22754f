package app;

/** An item of a CacheEntry. */
public final class CacheItem {
}
