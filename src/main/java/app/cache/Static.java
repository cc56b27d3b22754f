package app.cache;

import java.util.Vector;

/**
 * Keeps the ids of the classes that have registered, in the order they loaded.
 */
public final class Static {
    static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
