/*
 * Entry links one slot of the shared static record table to an offset, a whole-second duration and
 * flag bits, resolved once when the entry is built.
 */
package app.cache;

public final class Entry {
	public short flags;
	public int offset, seconds;

	public CacheRecord record;

	public static CacheRecord[] entries;

	static {
		Static.regClass(4);
		cinitclone();
	}

	public Entry(final byte index, final int offset, final int millis, final short flags) {
		this.record = entries[index];
		this.offset = offset;
		// Integer division truncates, so 2999 millis is stored as 2 seconds.
		this.seconds = millis / 1000;
		this.flags = flags;
	}

	public static void cinitclone() {
	}

	/** Releases the shared record table. */
	public static void clears() {
		entries = null;
	}
}
