/*
 * Runs as the connection's writer thread, taking frames from the owner's outbox oldest first and
 * writing each one outside the lock. It waits on the outbox while that is empty, so code that
 * queues a frame must notify on it. The loop ends when active is false or when any exception
 * escapes.
 */
package app.model;

/**
 * Writes the session's queued messages, in order, while the connection is in use.
 */
final class SessionWorker implements Runnable {
    private final NetClient owner;

    SessionWorker(NetClient owner) {
        this.owner = owner;
    }

    public final void run() {
        try {
            while (owner.active) {
                Frame frame = null;
                synchronized (owner.outbox) {
                    if (owner.outbox.isEmpty()) {
                        // After a notify the loop checks active and the queue again, so a wake-up
                        // with nothing queued just loops.
                        owner.outbox.wait();
                    } else {
                        frame = (Frame) owner.outbox.elementAt(0);
                        owner.outbox.removeElementAt(0);
                    }
                }
                if (frame != null) {
                    // Writing outside the synchronized block lets other threads queue frames
                    // during a slow write.
                    owner.write(frame);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
