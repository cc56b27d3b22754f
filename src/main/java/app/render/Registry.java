/*
 * Keeps one Table per integer id in a shared hashtable keyed by the id's decimal string. A Table
 * is created, stamped with its id and stored on first request.
 */
package app.render;

import java.util.Hashtable;
import java.util.Vector;

public final class Registry extends Hashtable {
    public static final Vector tokens = new Vector();
    private static final Registry tables = new Registry();

    // the table of an id, made at the first look-up
    public static Table tableAt(int id) {
        // The id is turned into a string, so id 7 is stored under key "7".
        Table table = (Table) tables.get(String.valueOf(id));
        if (table == null) {
            table = new Table();
            table.id = id;
            tables.put(String.valueOf(id), table);
        }
        return table;
    }

    // set
    public final synchronized Object put(String key, Object value) {
        return super.put(key, value);
    }

    // clear
    public final synchronized void clear() {
        super.clear();
    }

    // remove
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    // get
    public final synchronized Object get(String key) {
        return super.get(key);
    }

}
