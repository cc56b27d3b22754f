/*
 * Holds a board position and tests it against the board bounds and a shared selected item;
 * construction picks that item from the board, and clears() resets it.
 */
package app.model2;

public final class ViewCell {
	public int x;
	public int y;
	public int index = 0;
	public byte flag = 0;
	public int depth;

	public static Item selected;

	static {
		Static.regClass(7);
		cinitclone();
	}

	public boolean isValid() {
		if (x < Board.minX) {
			return false;
		}
		if (x > Board.minX + Board.width) {
			return false;
		}
		if (y < Board.minY) {
			return false;
		}
		// Allows 30 extra units below the bottom edge, so y = minY + height + 30 still passes.
		if (y > Board.minY + Board.height + 30) {
			return false;
		}
		// A selected item in state 8 invalidates every cell.
		if (selected != null && selected.state == 8) {
			return false;
		}
		return true;
	}

	public ViewCell(int X, int Y) {
		x = X;
		y = Y;
		// the last board item of type 202 becomes the shared selection
		for (int i = 0; i < Board.cells.size(); i++) {
			Item item;
			if ((item = (Item)Board.cells.elementAt(i)).type == 202) {
				selected = item;
			}
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		selected = null;
	}
}
