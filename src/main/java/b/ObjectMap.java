/*
 * Wraps a public Hashtable: get and put go straight to it, and equals compares that table against
 * the given object.
 */
package b;

import java.util.Hashtable;

public final class ObjectMap {
    public Hashtable table = new Hashtable();

    public final Object get(Object key) {
        return this.table.get(key);
    }

    public final boolean equals(Object other) {
        return this.table.equals(other);
    }

    public final void put(Object key, Object value) {
        this.table.put(key, value);
    }
}
