package app.render;

import javax.microedition.io.Connection;

/**
 * Waits 20 seconds, then closes the connection if it is still active and
 * persists the settings.
 */
public final class ConnectionCloser implements Runnable {
    ConnectionCloser() {
    }

    public final void run() {
        try {
            // Interruption ends the 20000 ms wait early and the close check runs at once.
            Thread.sleep(20000L);
        } catch (InterruptedException e1) {
        }
        // If the session ended during the wait, nothing is closed or persisted.
        if (Shared.state.active) {
            try {
                ((Connection) Shared.state.socket).close();
            } catch (Exception e1) {
            }
            // The flags are cleared even when close threw.
            Shared.closed = true;
            Shared.state.active = false;
            Shared.state.running = false;
            SettingsStore.persist();
        }
    }
}
