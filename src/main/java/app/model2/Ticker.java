/*
 * Runnable that, once on the required map, repeatedly updates the world and calls AutoPlay.step,
 * pausing by a static delay shared by all instances, until its run limit passes.
 */
package app.model2;

import java.util.Random;

public final class Ticker implements Runnable {

    /**
     * Set to 10 ms when the class initializes; clears() resets it to 0.
     */
    public static long sleepMillis;

    private int maxRuns;

    public static int counter;

    static {
        Static.regClass(16);
        cinitclone();
    }

    Ticker(int maxRuns) {
        this.maxRuns = maxRuns;
    }

    @Override
    public void run() {
        // Auto only runs while standing on map 72
        if (GameState.mapId != 72) {
            Hud.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Hud.showMessage("0");
            return;
        }
        int i = 0;
        Hud.start(30, 0, 0);
        while (true) {
            i++;
            World.getInstance().update();
            AutoPlay.step();
            try {
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                // An interrupt only prints the trace, and the loop keeps running.
                e.printStackTrace();
            }
            // Checked after each step, so the body runs maxRuns + 1 times: with maxRuns 2, the
            // third pass sets i to 3 and then breaks.
            if (i > maxRuns) {
                break;
            }
        }
    }

    public static void cinitclone() {
        sleepMillis = 10L;
        new Random();
    }

    /**
     * Resets shared statics, so every Ticker then sleeps 0 ms until sleepMillis is set again.
     */
    public static void clears() {
        sleepMillis = 0L;
        counter = 0;
    }

}
