package c;

import java.util.Vector;

public final class Static {

    // Ids of the classes that set up their static state, in order.
    public static final Vector classes = new Vector();

    public static void regClass(final int id) {
        classes.addElement(Integer.valueOf(id));
    }
}
