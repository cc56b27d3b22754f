package app;

import java.util.Vector;

public final class CacheStore {
    public static final Vector entries = new Vector();
    public static CacheEntry current;

    // makes the entry at an index the current one
    public static void loadEntry(int index) {
        current = (CacheEntry) entries.elementAt(index);
    }
}
