package app.render;

import java.util.Vector;

public final class Grid {
    public static final Vector cells = new Vector();

    // the first cell of an id, or null
    public static Cell findCell(int id) {
        for (int i = 0; i < cells.size(); i++) {
            Cell cell = (Cell) cells.elementAt(i);
            if (cell.id == id) {
                return cell;
            }
        }
        return null;
    }
}
