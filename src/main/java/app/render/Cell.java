package app.render;

public class Cell {
    private static final Cell center = new Cell();
    public int id, x, y;

    public static Cell getCenter() {
        return center;
    }

    // moves the center to a place
    public static void setCenter(int x, int y) {
        center.x = x;
        center.y = y;
    }
}
