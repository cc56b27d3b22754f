package app.model;

/**
 * The status line that the menus show.
 */
public final class StatusDisplay {
    public static String text = "";

    // The connection failed or was lost: the line says so.
    public static void reset() {
        text = Labels.DISCONNECTED;
    }
}
