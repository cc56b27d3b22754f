/*
 * Vector subclass whose element methods are final and synchronized, each delegating straight to
 * Vector, so subclasses cannot override them.
 */
package app.model;

import java.util.Vector;

public final class SafeVector extends Vector {
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    /**
     * The index must lie between zero and size inclusive, or Vector throws.
     */
    public final synchronized void insertElementAt(Object obj, int i) {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
