/*
 * Delayed teardown meant to run on its own thread, closing the shared session socket and clearing
 * the connection flags.
 */
package app.model;

public final class ShutdownTask
    implements Runnable {
    /**
     * Package-private, so only app.model code can create it.
     */
    ShutdownTask() {
    }

    // Waits 20 seconds, then tears down the session if it is still connected.
    public final void run() {
        // An interrupt only ends the wait early; the check still runs.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (SessionState.session.running) {
            // Close failures are ignored so the flags below still get reset.
            try {
                SessionState.session.socket
                    .close();
            } catch (Exception e) {
            }
            NetClient.closed = true;
            SessionState.session.running = false;
            SessionState.session.active = false;
            SessionState.session.detail.reset();
        }
    }
}
