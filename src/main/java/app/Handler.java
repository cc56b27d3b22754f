package app;

/** Told when a connection fails; failed stays set once it is. */
public final class Handler {
    public static boolean failed;

    public static void handleFailure() {
        failed = true;
    }
}
