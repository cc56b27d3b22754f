/*
 * Holds a tile's column, row and layer as shorts, plus two byte flags that start at zero.
 */
package cache;

/**
 * Tile coordinate container (map position).
 */
public final class TileCoord {
    public short layer;
    public short col;
    public short row;
    public byte flagA;
    public byte flagB = 0;

    public TileCoord(int col, int row, int layer) {
        // Casting keeps only the low 16 bits, so 40000 is stored as -25536.
        this.layer = (short) layer;
        this.col = (short) col;
        this.row = (short) row;
    }
}
