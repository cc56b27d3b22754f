/*
 * Gives static access to one shared CacheStore of CacheRecords keyed by their short id, created
 * when the class loads.
 */
package app.cache;

public final class CacheHelper {
	public static CacheStore store;

	static {
        Static.regClass(15);
        initStore();
	}

	public static void put(CacheRecord object) {
		store.put(object.id, object);
	}

	public static CacheRecord get(short id) {
		return (CacheRecord)store.get(id);
	}

    public static short getId(short code) {
        return get(code).mappedId;
    }

	public static void initStore() {
		store = new CacheStore();
	}

    /**
     * After this, put, get and getId need initStore to run again first.
     */
    public static void clears() {
        store = null;
    }
}
