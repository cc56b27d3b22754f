/*
 * Holds a sprite's position and depth as shorts, plus byte mode and alpha fields.
 */
package game;

public final class Sprite {
	public short depth;
	public short x;
	public short y;
	public byte mode;
	public byte alpha = 0;
	/**
	 * Each int argument is cast to short, so values above 32767 wrap around, and 40000 becomes
	 * -25536.
	 */
	public Sprite( int x, int y, int depth ) {
		this.depth = (short) depth;
		this.x = (short) x;
		this.y = (short) y; 
	}
}
