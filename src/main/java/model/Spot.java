/*
 * Compact grid marker storing kind, column and row as shorts, with byte tag and flag.
 */
package model;

public final class Spot {
    public short kind;
    public short x;
    public short y;
    public byte tag;
    public byte flag = 0;

    public Spot(int col, int row, int kind) {
        this.kind = (short) kind;
        x = (short) col;
        y = (short) row;
    }
}
