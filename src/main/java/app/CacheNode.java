package app;

/** A node of a CacheEntry. */
public final class CacheNode {
}
