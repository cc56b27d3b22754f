/*
 * Keeps the board's row as a static and forwards refresh to Screen.refresh.
 */
package app.render;

public final class Game {
    // the board's position
    public static int row;

    public static void refresh() {
        Screen.refresh();
    }
}
