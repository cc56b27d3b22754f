package model;

public final class Registry {

    private static Lookup lookup;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void register(final Definition definition) {
        lookup.store(Short.valueOf(definition.id), definition);
    }

    public static Definition find(final short id) {
        return (Definition) lookup.find(Short.valueOf(id));
    }

    public static void cinitclone() {
        lookup = new Lookup();
    }

    /**
     * After this, register and find throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {

        lookup = null;

    }
}
