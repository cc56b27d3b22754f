/*
 * Draws a frame, flushes the screen and sleeps in a counted loop, but only when the shared render
 * state's code is 72. The sleep delay, mode, render state, console and screens are static, so
 * every instance shares them. Class initialization registers the class and sets the delay to 10
 * ms.
 */
package app;

import java.util.Random;

public final class RenderLoop implements Runnable {
    static { Static.regClass(16); cinitclone(); }

    public static long sleepMillis;
    private int limit;
    public static int mode;
    static RenderState renderState = new RenderState();
    static Console console = new Console();
    static Screen frame = Game.screen, screen = Game.screen;

    RenderLoop(int limit) { this.limit = limit; }

    /** Nếu renderState.code != 72 thì in thông báo rồi in "0" và dừng; ngược lại lặp limit + 1 lần. */
    public final void run() {
        if (renderState.code != 72) { console.print("Đứng ở Okaza để auto"); console.print("0"); return; }
        int cycleCount = 0;
        console.setup(30, 0, 0);
        do {
            frame.begin().draw(); screen.flush();
            cycleCount++;
            // An interrupt is only printed, so the loop keeps running and the thread's interrupt
            // flag stays cleared.
            try { Thread.sleep(sleepMillis); } catch (InterruptedException e) { e.printStackTrace(); }
        } while (cycleCount <= limit);
    }

    // --- các entry init/reset ---
    public static void cinitclone() { sleepMillis = 10L; new Random(); }
    public static void clears() { sleepMillis = 0L; mode = 0; }
}
