package app.model;

public final class Tables {

    public static EntryTable table;

    static {
        Static.regClass(15);
        initTable();
    }

    public static void load(final TableEntry source) {
        table.load(source.key, source);
    }

    public static TableEntry lookup(final short id) {
        return (TableEntry) table.lookup(id);
    }

    // Throws if no entry is registered under the id.
    public static short getValue(final short id) {
        return lookup(id).valueField;
    }

    /**
     * Replacing the table discards every entry loaded so far.
     */
    public static void initTable() {
        table = new EntryTable();
    }

    /**
     * After this, load, lookup and getValue throw NullPointerException until initTable runs again.
     */
    public static void clears() {
        table = null;
    }
}
