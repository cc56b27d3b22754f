package app.cache;

public final class CacheEntry {

	public String key;
	
	Loader loader;

	public int priority;

	/**
	 * Single-key form defaults to Loader.EMPTY and priority 20.
	 */
	public CacheEntry(String k) {
		loader = Loader.EMPTY;
		key = k;
		priority = 20;
	}

	public CacheEntry(String k, Loader l, int p) {
		loader = l;
		key = k;
		priority = p;
	}
}
