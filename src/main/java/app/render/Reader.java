package app.render;

/** Reads the received messages in order, logging each, until the queue is closed. */
public final class Reader implements Runnable {
    public final void run() {
        try {
            for (Delay message; (message = Queue.take()) != null;) {
                System.out.println("received command " + message.command);
            }
        } catch (InterruptedException e) {
        }
    }
}
