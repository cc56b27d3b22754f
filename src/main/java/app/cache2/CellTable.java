package app.cache2;

public final class CellTable {
    public Cell[] cells;

    /**
     * Only borders 0 to 3 allocate cells; any other value leaves cells null.
     */
    public CellTable(int screenBorder) {

        if (screenBorder == 0) {
            cells = new Cell[8];
        }

        if (screenBorder == 1) {
            cells = new Cell[18];
        }

        if (screenBorder == 2) {
            cells = new Cell[10];
        }

        if (screenBorder == 3) {
            cells = new Cell[2];
        }


        return;
    }
}
