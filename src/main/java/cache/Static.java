package cache;

import java.util.Vector;

/** Keeps the ids of the classes whose statics cinitclone sets up, in order. */
public final class Static {
    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
