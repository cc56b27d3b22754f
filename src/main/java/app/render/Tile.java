/*
 * Extends Cell with a boolean cellState, an int flag and a count.
 */
package app.render;

public final class Tile extends Cell {
    public boolean cellState;
    public int flag;
    public int count;
}
