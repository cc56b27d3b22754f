/*
 * Pairs an array of tiles with a separate public int count.
 */
package game;

public final class TileSet {
	public Tile[] tiles;
	public int count;
}
