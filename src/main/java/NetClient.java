import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

/** The link to the game server: its socket, streams and threads, and the messages to send. */
public final class NetClient {
    public static boolean running;

    public boolean connecting, active;
    public SocketConnection socket;
    public DataInputStream input;
    public DataOutputStream output;
    public Thread sender;
    public long lastActivity;
    public InputReader reader;
    public final Vector outbox = new Vector();

    public static void setOutput(NetClient client, DataOutputStream output) {
        client.output = output;
    }

    // Reads past each message (command, length, payload) until the link closes.
    public static Runnable createListener(final NetClient client) {
        return new Runnable() {
            public void run() {
                try {
                    while (true) {
                        client.input.readByte();
                        client.input.skipBytes(client.input.readShort());
                        client.lastActivity = System.currentTimeMillis();
                    }
                } catch (Exception e) {
                    client.stop();
                }
            }
        };
    }

    public static void send(NetClient client, MessageHeader message) {
        synchronized (client.outbox) {
            client.outbox.addElement(message);
            client.outbox.notify();
        }
    }

    public final void stop() {
        active = false;
        try {
            socket.close();
        } catch (Exception e) {
        }
        if (sender != null) {
            sender.interrupt();
        }
    }
}
