/*
 * Wraps Vector so that adding, reading, inserting and removing elements each lock this instance,
 * letting several threads share one list.
 */
package d;

import java.util.Vector;

public final class SyncVector
extends Vector
{
	/**
	 * Only these six methods are overridden here; other inherited Vector methods are not.
	 */
	public final synchronized void addElement(Object obj)
	{
		super.addElement(obj);
	}

	public final synchronized Object elementAt(int index)
	{
		return super.elementAt(index);
	}

	public final synchronized void removeAllElements()
	{
		super.removeAllElements();
	}

	public final synchronized boolean removeElement(Object obj)
	{
		return super.removeElement(obj);
	}

	public final synchronized void insertElementAt(Object obj, int index)
	{
		super.insertElementAt(obj, index);
	}

	public final synchronized void removeElementAt(int index)
	{
		super.removeElementAt(index);
	}
}
