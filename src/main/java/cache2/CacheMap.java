/*
 * Keeps key-value pairs in a Hashtable, stored and fetched by key.
 */
package cache2;

import java.util.Hashtable;

public final class CacheMap {
	public Hashtable table;

	public CacheMap () { table = new Hashtable(); }
	public final boolean equals (Object other) { return table.equals(other); }
	/**
	 * Hashtable rejects a null key or value with a NullPointerException.
	 */
	public final void store (Object key, Object value) { table.put(key, value); }
	public final Object lookup (Object key) { return table.get(key); } }
