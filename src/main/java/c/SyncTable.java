/*
 * Hashtable whose String-keyed put and get, plus remove and clear, lock the table instance.
 */
package c;

import java.util.Hashtable;

public final class SyncTable
        extends Hashtable {

    /**
     * Overloads the Object-keyed put, so a call with a non-String key reaches Hashtable's own
     * method instead.
     */
    public final synchronized Object put(final String s,
            final Object o) {
        return super.put(s, o);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(final Object o) {
        return super.remove(o);
    }

    public final synchronized Object get(final String s) {
        return super.get(s);
    }

}
