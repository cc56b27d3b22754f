package cache;

/** What a CacheEntry points at; instance is the current one. */
public final class Registry {
    private static final Registry current = new Registry();

    public int id;

    public static Registry instance() {
        return current;
    }
}
