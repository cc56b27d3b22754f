package app.model;

import java.util.Vector;

/** Keeps the ids of the classes whose statics cinitclone sets up. */
public final class Static {
    private static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
