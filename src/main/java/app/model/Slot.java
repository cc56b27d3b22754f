/*
 * Mutable record of a flag and a position; index starts at -1, changed false.
 */
package app.model;

public final class Slot {
	public boolean active;
	public int index = -1;
	public boolean changed = false;
}
