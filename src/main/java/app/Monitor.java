package app;

/** Counts the messages received on the connection; reset starts over. */
public final class Monitor {
    public static int received;

    public static void reset() {
        received = 0;
    }
}
