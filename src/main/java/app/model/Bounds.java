/*
 * Mutable holder for four public int edge values, each starting at zero.
 */
package app.model;

public final class Bounds {
	public int left;
	public int top;
	public int right;
	public int bottom;
}
