package app.model;

import java.util.Hashtable;

public final class ValueTable {
    public Hashtable table = new Hashtable();

    public final Object get(Object obj) {
        return table.get(obj);
    }

    public final boolean equals(Object obj1) {
        return table.equals(obj1);
    }

    /**
     * Hashtable rejects a null key or value with a NullPointerException.
     */
    public final void put(Object obj, Object obj1) {
        table.put(obj, obj1);
    }

}
