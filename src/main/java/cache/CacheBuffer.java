package cache;

public final class CacheBuffer {

    /** Byte storage. */
    public byte[] buffer;

    /**
     * The buffer field is left null here; callers must assign it.
     */
    public CacheBuffer() {
        // Entries are created and discarded; only their construction runs.
        new CacheEntry();
        new CacheEntry();
    }
}
