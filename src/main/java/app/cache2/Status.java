package app.cache2;

// The state of the background load.
public final class Status {
    public static boolean busy;
    // The loading line shown while busy.
    public static String text;

    public static void compact() {
        text = null;
    }
}
