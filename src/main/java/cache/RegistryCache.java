package cache;

import java.util.Vector;

/** The CacheEntry list, and the Registry for an id. */
public final class RegistryCache {
    public static final Vector entries = new Vector();

    public static Registry lookup(int id) {
        Registry registry = new Registry();
        registry.id = id;
        return registry;
    }
}
