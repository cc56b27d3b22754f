package cache;

/** The input that a CacheBase is updated with. */
public final class CacheUpdate {
}
