/*
 * Mutable holder of six public int fields; constructors set only x and y, and the rest start at
 * zero.
 */
package app.model2;

public final class Cell {

    public int x;
    public int y;

    public int u;
    public int v;
    public int w = 0;

    public int z;

    public Cell() {
        x = y = 0;
    }

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

}
