/*
 * Holds a box's position, width, height and depth as public, mutable int fields.
 */
package game;

public final class Bounds {
	public int x;
	public int y;
	public int width;
	public int height;
	public int depth;
}
