/*
 * Calls refresh on ScreenManager.current about every 100 ms in an endless loop; the thread field
 * is only created here, not started.
 */
package d;

/** The screen loop: refreshes the shown screen every 100 ms. */
public final class Worker implements Runnable {
    public static final Worker instance = new Worker();
    public final Thread thread = new Thread(this);

    public final void run() {
        while (true) {
            // Reading current once keeps the null check and the call on the same screen.
            Component screen = ScreenManager.current;
            if (screen != null) {
                screen.refresh();
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }
}
