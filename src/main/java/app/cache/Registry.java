/*
 * Keeps Descriptors in one static map keyed by boxed code, which the static initializer creates
 * before any lookup.
 */
package app.cache;

/**
 * Static lookup of {@link Descriptor} instances, keyed by their code.
 */
public final class Registry {

	static {
		Static.regClass(38);
		init();
	}

	private static ShortKeyMap table;

	public static void register(final Descriptor descriptor) {
		table.put(Short.valueOf(descriptor.code), descriptor);
	}

	public static Descriptor get(final short code) {
		return (Descriptor) table.get(Short.valueOf(code));
	}

	public static void init() {
		table = new ShortKeyMap();
	}

	/**
	 * Once cleared, register and get throw NullPointerException until init runs again.
	 */
	public static void clears() {
		table = null;
	}

}
