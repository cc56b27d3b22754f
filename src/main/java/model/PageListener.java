package model;

import java.util.Vector;

public final class PageListener {
    /** The items handled so far, in order. */
    public final Vector handled = new Vector();

    final void handle(Item item) {
        handled.addElement(item);
    }
}
