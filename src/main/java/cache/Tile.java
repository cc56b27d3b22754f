package cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Tile image drawn from the cache, placed on a 24 px grid.
 */
public final class Tile {

	public int key;

	private int x;
	private int y;

	public Tile(int col, int row) {
		// Cells are 24 px wide and x is the horizontal centre, so col 2 gives 12 + 48 = 60.
		x = 12 + 24 * col;
		// y is the bottom edge of the cell, 27 px below the grid top, so row 1 gives 27 + 24 = 51.
		y = 24 + 3 + 24 * row;
	}

	/** Looks up the image in the cache. Returns null if absent. */
	private Object findCached() {
		Object image;
		// The cache is keyed by the decimal text of key.
		if ((image = CacheRegistry.images.lookup(String.valueOf(key))) != null) {
			return image;
		}
		return null;
	}

	public final void paint(Renderer g) {
		if (!RenderState.paused && findCached() != null) {
			g.drawImage((Image) findCached(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}

}
