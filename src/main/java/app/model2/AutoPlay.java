/*
 * Counts auto steps in a shared static counter, one per step call.
 */
package app.model2;

public final class AutoPlay {
    public static int steps;

    public static void step() {
        steps++;
    }
}
