/*
 * Runs, on its own thread and only on map 72, one command followed by repeated player actions and
 * repaints spaced by Worker.delay milliseconds.
 */
package app.render;

import java.util.Random;

public final class Worker
    implements Runnable {
    private int value;
    public static long delay;
    public static int runs;

    Worker(int n) {
        this.value = n;
    }

    public final void run() {
        // Auto mode only works on map 72
        if (World.mapId != 72) {
            Service.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Service.showMessage("0");
            return;
        }
        int n = 0;
        Service.sendCommand(30, 0, 0);
        // Runs value plus one times: with value 2, n becomes 1, 2, then 3 and stops.
        do {
            ++n;
            Player.getInstance().act();
            ScreenManager.repaint();
            try {
                // An interrupt is only printed and the loop continues.
                Thread.sleep(Worker.delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (n <= this.value);
    }

    /**
     * With delay 0, sleep returns at once until cinitclone restores 10.
     */
    public static void clears() {
        Worker.runs = 0;
        Worker.delay = 0L;
    }

    public static void cinitclone() {
        Worker.delay = 10L;
        new Random();
    }

    static {
        Static.regClass(16);
        Worker.cinitclone();
    }
}
