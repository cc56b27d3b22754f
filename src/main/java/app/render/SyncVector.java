/*
 * Vector subclass whose add, read, insert and remove operations are redeclared as synchronized
 * final methods that each lock on the instance and then delegate unchanged to the inherited Vector
 * behaviour.
 */
package app.render;

import java.util.Vector;

public final class SyncVector extends Vector {

    /**
     * Constructor.
     */
    public SyncVector() {
        super();
    }

    /**
     * Add element.
     */
    public final synchronized void addElement(Object object) {
        super.addElement(object);
    }

    /**
     * Element at.
     */
    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    /**
     * Remove all.
     */
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    /**
     * Remove element.
     */
    public final synchronized boolean removeElement(Object obj) {
        // Removes only the first element equal to obj, returning false when none matches.
        return super.removeElement(obj);
    }

    /**
     * Insert element at.
     */
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    /**
     * Remove element at.
     */
    public final synchronized void removeElementAt(int index) {
        // Later elements shift down by one index.
        super.removeElementAt(index);
    }

}
