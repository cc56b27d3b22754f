/*
 * Closes a still-active NetworkManager session twenty seconds after run starts, flags the timeout,
 * clears the session flags and refreshes Notifier.
 */
package b;

import javax.microedition.io.Connection;

/**
 * Helper to close transports after some delay.
 */
public final class DelayedCloser implements Runnable {
    DelayedCloser() {
        super();
    }

    public final void run() {
        try {
            Thread.sleep(20000l);
        } catch (InterruptedException ie) {
        }
        // An interrupted sleep still falls through to this check, so the close can happen early.
        if (NetworkManager.session.active) {
            try {
                ((Connection) NetworkManager.session.connection)
                        .close();
            } catch (Exception ce) {
            }
            NetworkManager.timedOut = true;
            NetworkManager.session.active = false;
            NetworkManager.session.busy = false;
            Notifier.refresh();
        }
    }

}
