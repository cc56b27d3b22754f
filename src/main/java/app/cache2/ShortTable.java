package app.cache2;

public final class ShortTable {

	/** The map between keys and entries. */
	public static ShortMap table;

	static {
		Static.regClass(15);
	}

	static {
		// Runs after the registration above, so the table exists as soon as the class is loaded.
		cinitclone();
	}

	/**
	 * Stores the entry under its key.
	 * 
	 * @param entry
	 *            the entry to store
	 */
	public static void put(TableEntry entry) {
		table.put(Short.valueOf(entry.key), entry);
	}

	/**
	 * Returns the entry stored under the given key.
	 * 
	 * @param key
	 *            the key
	 * @return the entry stored under the key
	 */
	public static TableEntry get(final short key) {
		return (TableEntry) table.get(Short.valueOf(key));
	}

	/**
	 * Returns the mapped key of the entry stored under the given key.
	 * 
	 * @param key
	 *            the key
	 * @return the mapped key of the entry
	 */
	public static short keyOf(final short key) {
		return ShortTable.get(key).mappedKey;
	}

	/**
	 * Creates the table.
	 */
	public static void cinitclone() {
		// Replaces any existing table, so every stored entry is dropped.
		table = new ShortMap();
	}

	/**
	 * Releases the table.
	 */
	public static void clears() {
		// After this, put, get and keyOf throw NullPointerException until cinitclone runs again.
		table = null;
	}
}
