/*
 * Hashtable wrapper with one shared root instance; get and put pass straight through to the map.
 */
package app.render;

import java.util.Hashtable;

public final class Table {

    /**
     * The map.
     */
    public Hashtable map;
    public int id;
    /**
     * Built when the class loads, so every root() call returns this same object.
     */
    private static final Table root = new Table();

    /**
     * Constructor.
     */
    public Table() {
        this.map = new Hashtable();
    }

    public static Table root() {
        return root;
    }

    /**
     * Get.
     */
    public final Object get(Object key) {
        return map.get(key);
    }

    /**
     * Equals.
     */
    public final boolean equals(Object object) {
        // Compares the map itself with the argument, so id plays no part.
        return map.equals(object);
    }

    /**
     * Put.
     */
    public final void put(Object key, Object value) {
        map.put(key, value);
    }

}
