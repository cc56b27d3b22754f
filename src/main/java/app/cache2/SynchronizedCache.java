/*
 * Hashtable subclass whose put, get, remove and clear lock on the instance, with String keys for
 * put and get.
 */
package app.cache2;

import java.util.Hashtable;

public final class SynchronizedCache extends Hashtable {

    /**
     * This overloads rather than overrides Hashtable.put, so a call with a non-String key still
     * reaches the inherited method.
     */
    public final synchronized Object put(final String key, final Object val) {
        return super.put(key, val);
    }

    @Override
    public final synchronized void clear() {
        super.clear();
    }

    @Override
    public final synchronized Object remove(final Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(final String key) {
        return super.get(key);
    }
}
