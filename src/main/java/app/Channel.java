package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

/** The connection to the server: its socket, streams and threads, and the envelopes to send. */
public final class Channel {
    public static final Channel session = new Channel();
    // set when the connection is closed on purpose
    public static boolean killed;

    public boolean pending, busy;
    public SocketConnection socket;
    public DataInputStream input;
    public DataOutputStream output;
    public Thread sentinel;
    public long startTime;
    public Handler handler;
    public final Vector outbox = new Vector();

    public static void setOutput(Channel channel, DataOutputStream output) {
        channel.output = output;
    }

    // counts each message received (command, length, payload) until the connection closes
    public static Runnable createReader(final Channel channel) {
        return new Runnable() {
            public void run() {
                try {
                    while (true) {
                        channel.input.readByte();
                        channel.input.skipBytes(channel.input.readShort());
                        Monitor.received++;
                    }
                } catch (Exception e) {
                    channel.close();
                }
            }
        };
    }

    public static void send(Channel channel, Envelope envelope) {
        synchronized (channel.outbox) {
            channel.outbox.addElement(envelope);
            channel.outbox.notify();
        }
    }

    public final void close() {
        busy = false;
        try {
            socket.close();
        } catch (Exception e) {
        }
        if (sentinel != null) {
            sentinel.interrupt();
        }
    }
}
