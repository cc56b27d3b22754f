/*
 * Global loading flags; reset clears progress but leaves ready as it was.
 */
package model;

public final class Loader {
    public static boolean ready;
    public static int progress;

    static void reset() {
        progress = 0;
    }
}
