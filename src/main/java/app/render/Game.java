package app.render;

public final class Game {
    // the board's position
    public static int size;

    public static void refresh() {
        Screen.refresh();
    }
}
