package cache;

/** Base of the record policies; it holds no state of its own. */
public abstract class AbstractCacheEntry {

    // The base has no statics to set up.
    public static void cinitclone() {
    }

    // The base's share of construction: nothing to reset.
    protected final void reset() {
    }
}
