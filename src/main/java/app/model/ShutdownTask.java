package app.model;

import javax.microedition.io.Connection;

public final class ShutdownTask
    implements Runnable {
    ShutdownTask() {
    }

    // Waits 20 seconds, then tears down the session if it is still connected.
    public final void run() {
        // An interrupt cuts the wait short, and teardown then runs at once.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (SessionState.session.connected) {
            // Close errors are swallowed so the state flags below are still cleared.
            try {
                ((Connection) SessionState.session.connection)
                    .close();
            } catch (Exception e) {
            }
            SessionState.closing = true;
            SessionState.session.connected = false;
            SessionState.session.running = false;
            ConnectionInfo info = SessionState.session.detail;
            info.reset();
        }
    }
}
