package app.render;

public final class Cache {

    public static Table instance;

    // Registers this class, then creates the lookup table.
    static { Static.regClass(15); cinitclone(); }

    public static void store(final ShortEntry holder) {
        instance.put(Short.valueOf(holder.key), holder);
    }
    
    public static ShortEntry wrap(final short value) {
        return (ShortEntry) instance.get(Short.valueOf(value));
    }
    
    public static short unwrap(final short value) {
        return wrap(value).value;
    }
    
    /**
     * Replaces any previous table, dropping all stored entries.
     */
    public static void cinitclone() {
        instance = new Table();
    }
    
    /**
     * Leaves instance null, so store, wrap and unwrap throw NullPointerException until
     * cinitclone() runs again.
     */
    public static void clears() {
        instance = null;
    }
}
