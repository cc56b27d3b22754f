/*
 * Mutable holder of item, element and code arrays with a version counter starting at zero.
 */
package app.model2;

public final class Snapshot
{
	public Item[]    items;
	public Element[] entries;
	public short  [] codes;
	public long      version   = 0L;
	/**
	 * Wall-clock milliseconds, taken when the snapshot is constructed.
	 */
	public long      createdAt = System.currentTimeMillis();
}
