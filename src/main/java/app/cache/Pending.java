package app.cache;

/**
 * Set while a reply is awaited; each handled batch clears it.
 */
public final class Pending {
    public static boolean waiting;

    public static void clear() {
        waiting = false;
    }
}
