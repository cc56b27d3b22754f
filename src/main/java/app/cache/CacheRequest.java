package app.cache;

public final class CacheRequest {

	public String key;
	
	Loader loader;

	public int priority;

	/**
	 * Single-key form defaults to Loader.EMPTY and priority 20.
	 */
	public CacheRequest(String k) {
		loader = Loader.EMPTY;
		key = k;
		priority = 20;
	}

	public CacheRequest(String k, Loader l, int p) {
		loader = l;
		key = k;
		priority = p;
	}
}
