package cache;

import java.util.Hashtable;

/** Values by key: resolve(key, value) keeps one, resolve(key) and lookup(key) find it. */
public final class ValueCodec {
    private final Hashtable table = new Hashtable();

    public final void resolve(Object key, Object value) {
        table.put(key, value);
    }

    public final Object resolve(Object key) {
        return table.get(key);
    }

    public final Object lookup(Object key) {
        return table.get(key);
    }
}
