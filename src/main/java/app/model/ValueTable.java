/*
 * Thin wrapper forwarding get, put and equals to a public Hashtable.
 */
package app.model;

import java.util.Hashtable;

public final class ValueTable {
    public Hashtable table = new Hashtable();

    public final Object get(Object key) {
        return table.get(key);
    }

    /**
     * True only for a Map with equal entries, never another ValueTable.
     */
    public final boolean equals(Object obj1) {
        return table.equals(obj1);
    }

    /**
     * Hashtable throws on a null key or value.
     */
    public final void put(Object key, Object value) {
        table.put(key, value);
    }

}
