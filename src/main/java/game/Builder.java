/*
 * Global started flag that start sets and nothing here clears.
 */
package game;

public final class Builder {
    public static boolean started;

    public static void start() {
        started = true;
    }
}
