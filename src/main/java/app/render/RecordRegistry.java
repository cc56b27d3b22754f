package app.render;

/**
 * Registry and lookup for a fixed set of typed records.
 *
 * <p>Records are stored in a table keyed by their id and read back through
 * {@link #lookup(short)}.</p>
 */
public final class RecordRegistry
{
    private static Table table;

    static
    {
        Static.regClass(38);
        cinitclone();
    }

//======================
// REGISTER
//======================

// Stores a record in the table under its id.

    public static void register(final Record record)
    {
        table.put(Short.valueOf(record.id), record);
    }

//======================
// LOOKUP
//======================

// Resolves a record from the table by its key.

    public static Record lookup(final short id)
    {
        return (Record) table.get(Short.valueOf(id));
    }

//======================
// RUNTIME
//======================

// Allocates a fresh table.

    public static void cinitclone()
    {
        table = new Table();
    }

// Drops the current table.

    public static void clears()
    {
        // Register and lookup throw NullPointerException until cinitclone runs again.
        table = null;
    }
}
