/*
 * Holds global scheduling state; pause only ever sets the paused flag.
 */
package game;

public final class Scheduler {
    public static int state;
    public static boolean paused;

    public static void pause() {
        paused = true;
    }
}
