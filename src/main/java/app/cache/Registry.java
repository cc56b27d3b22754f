package app.cache;

/**
 * Static lookup of {@link Descriptor} instances, keyed by their kind.
 */
public final class Registry {

	static {
		Static.regClass(38);
		init();
	}

	private static ShortKeyMap table;

	public static void register(final Descriptor descriptor) {
		// The byte kind widens to a short, so it matches the key that get builds.
		table.put(Short.valueOf(descriptor.kind), descriptor);
	}

	public static Descriptor get(final short kind) {
		return (Descriptor) table.get(Short.valueOf(kind));
	}

	public static void init() {
		table = new ShortKeyMap();
	}

	/**
	 * Until init runs again, register and get throw on the null table.
	 */
	public static void clears() {
		table = null;
	}

}
