package app.cache2;

import java.util.Hashtable;

// The maps that segments are drawn from, by id.
public final class MapPool extends Hashtable {

    // The map kept under id, made on first use.
    public final Map update(short id) {
        final Short key = Short.valueOf(id);
        if (get(key) == null) {
            put(key, new Map());
        }
        return (Map) get(key);
    }
}
