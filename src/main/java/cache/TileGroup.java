package cache;

/**
 * Group of tiles stored under one key.
 */
public final class TileGroup {
	public int key;
	/**
	 * Stays null until assigned.
	 */
	public Tile[] tiles;
}
