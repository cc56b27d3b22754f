/*
 * Holds shared static cache state: a vector, a codec, and four CacheEntry slots that class loading
 * fills through cinitclone and that clears resets to null, while subclasses supply refresh and
 * dispatch.
 */
package cache;

import java.util.Vector;

public abstract class CacheRegistry {

    // The NodeEntry list, and the images by key.
    public static final Vector entries = new Vector();
    public static final ValueCodec images = new ValueCodec();

    public static CacheEntry primaryEntry;
    public static CacheEntry secondaryEntry;
    public static CacheEntry tertiaryEntry;
    public static CacheEntry spareEntry;

    public CacheRegistry() {

    }

    static {
        Static.regClass(5);
        // Runs once at class load, so all four slots are non-null before any caller reads them.
        cinitclone();
    }

    public static void cinitclone() {
        primaryEntry = new CacheEntry();
        secondaryEntry = new CacheEntry();
        tertiaryEntry = new CacheEntry();
        spareEntry = new CacheEntry();
    }

    /**
     * Slots stay null until cinitclone runs again.
     */
    public static void clears() {
        primaryEntry = null;
        secondaryEntry = null;
        tertiaryEntry = null;
        spareEntry = null;
    }

    // The node for an id.
    public static CacheNode resolve(int id) {
        // Each call builds a new node without lookup, so two calls with one id return distinct
        // objects.
        CacheNode node = new CacheNode();
        node.nodeId = id;
        return node;
    }

    public abstract void refresh();

    public abstract void dispatch(CacheListener listener);
}
