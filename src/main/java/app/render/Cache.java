/*
 * Keeps ShortEntry holders in one static Table keyed by their boxed short key, built when the
 * class loads.
 */
package app.render;

public final class Cache {

    public static Table instance;

    // Registers this class, then creates the lookup table.
    static { Static.regClass(15); cinitclone(); }

    public static void store(final ShortEntry holder) {
        instance.put(Short.valueOf(holder.key), holder);
    }
    
    public static ShortEntry wrap(final short id) {
        return (ShortEntry) instance.get(Short.valueOf(id));
    }
    
    public static short unwrap(final short id) {
        return wrap(id).value;
    }
    
    public static void cinitclone() {
        instance = new Table();
    }
    
    /**
     * After this, store, wrap and unwrap dereference a null table until cinitclone runs again.
     */
    public static void clears() {
        instance = null;
    }
}
