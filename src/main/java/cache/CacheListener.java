package cache;

/** What a CacheRegistry dispatches to. */
public interface CacheListener {
}
