/*
 * Vector subclass that overrides six element methods as synchronized on the vector itself; all
 * other behaviour is inherited unchanged.
 */
package b;

import java.util.Vector;

public final class SyncVector extends Vector {
    public final synchronized void addElement(Object element) {
        super.addElement(element);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object element) {
        return super.removeElement(element);
    }

    /**
     * Index checks are left to Vector, so an out-of-range index throws as there.
     */
    public final synchronized void insertElementAt(Object element, int index) {
        super.insertElementAt(element, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
