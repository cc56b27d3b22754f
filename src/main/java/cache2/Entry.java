/*
 * Plain holder for a label, a name and an integer index.
 */
package cache2;

public final class Entry {

	public String label;
	public String name;
	public int index;
}
