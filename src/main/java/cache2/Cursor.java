/*
 * Holds start and end positions, with length set equal to end and ready starting false.
 */
package cache2;

public final class Cursor {

	public int start;
	public int end;
	public int length;
	public boolean ready;
	public int mode = 0x03;

	public Cursor (int start, int end) {

		this.start = start;
		this.end = end;
		length = end;
		ready = false; }
}
