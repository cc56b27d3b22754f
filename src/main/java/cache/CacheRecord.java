package cache;

/** A record judged by its score. */
public final class CacheRecord {
    public int score;
}
