/*
 * Calls update on Ui.current about every 100 ms in an endless loop; worker is only created here,
 * not started.
 */
package f;

/** The screen loop: updates the shown screen every 100 ms. */
public final class WorkerHost implements Runnable {
    public static final WorkerHost instance = new WorkerHost();
    public final Thread worker = new Thread(this);

    public final void run() {
        while (true) {
            // Reading current once keeps the null check and the call on the same screen.
            BaseScreen screen = Ui.current;
            if (screen != null) {
                screen.update();
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }
}
