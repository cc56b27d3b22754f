package app.model;

/**
 * The time of the last message handled.
 */
public final class FrameClock {
    public static long last;

    public static void advance() {
        last = System.currentTimeMillis();
    }
}
