package app.cache2;

// The images loaded by id.
public final class CacheRegistry {
    private static final CacheRegistry registry = new CacheRegistry();
    public final SynchronizedCache images = new SynchronizedCache();

    public static CacheRegistry instance() {
        return registry;
    }

    // Drops every image; each is loaded again when next asked for.
    public final void trim() {
        images.clear();
    }
}
