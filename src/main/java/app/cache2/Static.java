package app.cache2;

import java.util.Vector;

// Keeps the numbers of the classes that have set up their static state, in loading order.
public final class Static {
    public static final Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(Integer.valueOf(id));
    }
}
