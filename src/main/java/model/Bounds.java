/*
 * Mutable holder of four short edges; the constructor takes them in left, top, right, bottom order
 * and stores them unchanged.
 */
package model;

/**
 * Rectangle given by four short coordinates.
 */
public final class Bounds
{
	public short left;
	public short top;
	public short right;
	public short bottom;
	
	public Bounds(
		final short left,
		final short top,
		final short right,
		final short bottom)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
