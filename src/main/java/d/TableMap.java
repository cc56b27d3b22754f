/*
 * Forwards gets and puts to one public Hashtable that callers can also reach directly.
 */
package d;

import java.util.Hashtable;

public final class TableMap {

	/** Backing table. */
public Hashtable table = new Hashtable();

	public final Object get (Object key)
	{
		return table.get(key);
	}

	/**
	 * Compares the backing table itself, not this wrapper, with the argument.
	 */
	public final boolean equals(Object obj)
	{
		return table.equals(obj);
	}

	public final void put (Object key, Object value)
	{
		table.put(key, value);
	}
}
