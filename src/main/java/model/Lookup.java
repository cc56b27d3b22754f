/*
 * Per-instance key-value map backed by a Hashtable; find returns null for any key never stored.
 */
package model;

import java.util.Hashtable;

public final class Lookup {
    private final Hashtable table = new Hashtable();

    public final void store(Object key, Object value) {
        table.put(key, value);
    }

    public final Object find(Object key) {
        return table.get(key);
    }
}
