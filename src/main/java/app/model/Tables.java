/*
 * Keeps one static ValueTable of FrameEntry objects keyed by boxed short key, built during class
 * initialization; load stores entries, lookup and getValue read them.
 */
package app.model;

public final class Tables {

    public static ValueTable table;

    static {
        Static.regClass(15);
        initTable();
    }

    public static void load(final FrameEntry source) {
        table.put(new Short(source.key), source);
    }

    public static FrameEntry lookup(final short id) {
        return (FrameEntry) table.get(new Short(id));
    }

    // Throws if no entry is registered under the id.
    public static short getValue(final short id) {
        return lookup(id).valueField;
    }

    public static void initTable() {
        table = new ValueTable();
    }

    /**
     * Until initTable runs again, load, lookup and getValue throw.
     */
    public static void clears() {
        table = null;
    }
}
