package app;

/** Closes the connection if it is still being set up after 20 seconds. */
public final class BackgroundTask implements Runnable {
    public final void run() {
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (Channel.session.pending) {
            Channel.killed = true;
            Channel.session.pending = false;
            Channel.session.close();
        }
    }
}
