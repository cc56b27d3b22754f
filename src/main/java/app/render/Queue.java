package app.render;

import java.util.Vector;

/** The messages received, in order; close() drops them and ends their reader. */
public final class Queue {
    private static final Vector messages = new Vector();
    private static boolean closed;

    public static synchronized void add(Delay message) {
        messages.addElement(message);
        Queue.class.notifyAll();
    }

    // the next message, waiting for one; null to the one reader that a close ends
    public static synchronized Delay take() throws InterruptedException {
        while (messages.isEmpty() && !closed) {
            Queue.class.wait();
        }
        if (closed) {
            closed = false;
            return null;
        }
        Delay message = (Delay) messages.elementAt(0);
        messages.removeElementAt(0);
        return message;
    }

    public static synchronized void close() {
        closed = true;
        messages.removeAllElements();
        Queue.class.notifyAll();
    }
}
