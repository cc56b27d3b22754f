/*
 * Runs engine core update then renderer draw in a loop, sleeping delayMillis after each pass, only
 * while host.mapId is 72; otherwise it prints two console messages and returns.
 */
package app.cache;

import java.util.Random;

// Thread chạy map auto
public final class TaskRunner implements Runnable {
    private int maxRuns;
    public static long delayMillis;
    public static int pendingCount;
    static GameState host = new GameState();
    static Console console = new Console();
    static Engine engine = new Engine();
    static Core renderer = Core.instance;

    static {
        Static.regClass(16);
        // Class load sets delayMillis to 10; clears() zeroes it and pendingCount, so later runs
        // sleep 0 ms.
        cinitclone();
    }

    TaskRunner(int runs) {
        this.maxRuns = runs;
    }
         // auto map
    public final void run() {
        // 72: map Okaza
        if (host.mapId
              != 72) {
            console.print("Đứng ở Okaza để auto");
            console.print("0");
            return;
        }

         int ticks = 0;
            console.configure(30,
                  0, 0);
         // Do-while with increment before the <= check: maxRuns 3 gives ticks 1 through 4, so four
         // passes; maxRuns 0 still runs once.
         do {
            ticks++;
            engine.getCore()
                  .update();
            renderer.draw();

            try {
               Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }
         } while(ticks
               <= maxRuns);
      }

    public static void cinitclone() {
        delayMillis = 10;
        new Random();
    }

    public static void clears() {
        delayMillis = 0;
        pendingCount = 0;
    }
}
