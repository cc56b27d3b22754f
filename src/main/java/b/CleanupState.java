package b;

public final class CleanupState {
    public static boolean busy;
    // The entry being cleaned up; -1 for none.
    public static int index = -1;

    public static void reset() {
        index = -1;
    }
}
