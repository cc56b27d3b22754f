package app.cache;

import java.util.Hashtable;

/**
 * One surface per id, made the first time it is asked for.
 */
public final class Pixels {
    private static final Hashtable surfaces = new Hashtable();

    public static Surface toPixels(short id) {
        Short key = new Short(id);
        Surface surface = (Surface) surfaces.get(key);
        if (surface == null) {
            surface = new Surface();
            surfaces.put(key, surface);
        }
        return surface;
    }
}
