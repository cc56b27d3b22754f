/*
 * Shared Board whose moveTo splits a position: the row goes to static Game.row, the column onto
 * this instance.
 */
package app.render;

public final class Board {
    private static final Board board = new Board();
    public int column = -1;

    public static Board getBoard() {
        return board;
    }

    public final void moveTo(int row, int column) {
        Game.row = row;
        this.column = column;
    }
}
