package cache2;

import java.util.Hashtable;

public final class CacheMap {
	public Hashtable m;

	public CacheMap () { m = new Hashtable(); }
	/**
	 * Compares the inner Hashtable with the argument, not this wrapper.
	 */
	public final boolean equals (Object a) { return m.equals(a); }
	public final void store (Object a, Object b) { m.put(a, b); }
	public final Object lookup (Object a) { return m.get(a); } }
