package app.render;

/**
 * Registry and lookup for a fixed set of typed records.
 *
 * <p>Records are stored in a table keyed by their kind and read back through
 * {@link #lookup(short)}.</p>
 */
public final class RecordRegistry
{
    private static RecordTable table;

    static
    {
        Static.regClass(38);
        cinitclone();
    }

//======================
// REGISTER
//======================

// Stores a record in the table under its kind.

    public static void register(final Record build)
    {
        // Key is the kind byte widened to short, so stored keys stay within -128 to 127.
        table.put(Short.valueOf(build.kind), build);
    }

//======================
// LOOKUP
//======================

// Resolves a record from the table by its key.

    public static Record lookup(final short id)
    {
        // Matches against a record's kind, not its id field.
        return (Record) table.get(Short.valueOf(id));
    }

//======================
// RUNTIME
//======================

// Allocates a fresh table.

    public static void cinitclone()
    {
        table = new RecordTable();
    }

// Drops the current table.

    public static void clears()
    {
        // Register and lookup throw NullPointerException until cinitclone runs again.
        table = null;
    }
}
