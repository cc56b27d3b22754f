/*
 * Keeps entries in a static Lookup: register passes each entry to store under its boxed id, and
 * find casts the result of lookup.find back to Entry.
 */
package model;

public final class Registry {

    private static Lookup lookup;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void register(final Entry definition) {
        lookup.store(Short.valueOf(definition.id), definition);
    }

    public static Entry find(final short id) {
        return (Entry) lookup.find(Short.valueOf(id));
    }

    public static void cinitclone() {
        lookup = new Lookup();
    }

    public static void clears() {

        // Until cinitclone runs again, register and find throw NullPointerException on the null
        // lookup.
        lookup = null;

    }
}
