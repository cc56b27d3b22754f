package app.render;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

/** A connection to the server: its socket, streams and threads, and the messages to send. */
public final class Link {
    // set when a link is closed on purpose
    public static boolean closing;
    public SocketConnection socket;
    public DataInputStream input;
    private DataOutputStream output;
    public Thread thread;
    public long stamp;
    public boolean reconnecting, watching;
    public Fallback fallback;
    private final Vector outbox = new Vector();

    public static void writer(Link link, DataOutputStream output) {
        link.output = output;
    }

    public static void schedule(Link link, Delay message) {
        synchronized (link.outbox) {
            link.outbox.addElement(message);
            link.outbox.notify();
        }
    }

    // sends the scheduled messages in order, each as its command and an empty payload's length
    public static Runnable sender(final Link link) {
        return new Runnable() {
            public void run() {
                try {
                    while (link.watching) {
                        Delay message;
                        synchronized (link.outbox) {
                            while (link.outbox.isEmpty()) {
                                if (!link.watching) {
                                    return;
                                }
                                link.outbox.wait();
                            }
                            message = (Delay) link.outbox.elementAt(0);
                            link.outbox.removeElementAt(0);
                        }
                        link.output.writeByte(message.command);
                        link.output.writeShort(0);
                        link.output.flush();
                    }
                } catch (Exception e) {
                    // the link is closed
                }
            }
        };
    }

    public final void dispose() {
        watching = false;
        synchronized (outbox) {
            outbox.notify();
        }
        try {
            socket.close();
        } catch (Exception e) {
        }
    }
}
