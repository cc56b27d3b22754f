package app.cache2;

// The state of the load of a frame.
public final class Progress {
    public static boolean active;
    // How far the load has got, in percent.
    public static int percent;

    public static void clear() {
        percent = 0;
    }
}
