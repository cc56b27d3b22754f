package app.model;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

/**
 * The connection to the game server. Each message is a byte command, a short length and the
 * payload; the commands of both sides are listed here.
 */
public final class NetClient {
    public static final String VERSION = "2.1.7";
    public static final byte HELLO = -27;
    public static final byte LOGIN = 1;       // name, version
    public static final byte MAP = 2;         // map, zone, columns, rows, a tile kind per cell
    public static final byte ACTOR = 3;       // id, kind, x, y, level, life: the player, a mob or an NPC
    public static final byte PARTY = 4;       // count, then id, type, name, active
    public static final byte TEMPLATE = 5;    // an item template: code, kind, level, name, label, group, min, max, enable
    public static final byte TABLE = 6;       // count, then id and value
    public static final byte EFFECT = 7;      // template index, offset, milliseconds, flags
    public static final byte BAG = 8;         // count, then an item id per slot
    public static final byte SHOT = 9;        // the mob that shot at the player
    public static final byte MESSAGE = 10;    // a text for the player
    // The requests, two ints each.
    public static final byte MOVE = 20;       // x, y
    public static final byte CHANGE_MAP = 21; // map
    public static final byte CHANGE_ZONE = 22;// zone, bag slot of the item used or -1
    public static final byte ATTACK = 23;     // mob
    public static final byte REVIVE = 24;
    public static final byte QUEST = 25;      // code, slot
    public static final byte AUTO = 30;

    // Set when the connection is closed on purpose: a failure is then not reported.
    public static boolean closed;
    public SocketConnection socket;
    public DataInputStream input;
    private DataOutputStream output;
    // True while connecting.
    public boolean running;
    public boolean active;
    public Thread workerThread;
    public long startTime;
    public SessionHandler handler;
    public final ConnectionInfo detail = new ConnectionInfo();
    final Vector outbox = new SafeVector();
    final FrameQueue inbox = new FrameQueue();
    String name;
    String version;

    // Logs in: over the open session, else over a new connection once the server has greeted it.
    public static void open(String name, String version) {
        NetClient client = SessionState.session;
        if (client != null && client.active && !client.running) {
            client.login(name, version);
            return;
        }
        client = new NetClient();
        client.name = name;
        client.version = version;
        client.connect(Settings.server());
    }

    final void connect(String url) {
        if (SessionState.session != null) {
            SessionState.session.close();
        }
        SessionState.session = this;
        handler = new SessionHandler();
        StatusDisplay.text = Labels.CONNECTING;
        new Thread(new AnimationRunner(inbox)).start();
        new Thread(new ConnectionTask(this, this, url)).start();
    }

    final void login(String name, String version) {
        this.name = name;
        this.version = version;
        Frame frame = new Frame(LOGIN);
        try {
            frame.out.writeUTF(name);
            frame.out.writeUTF(version);
        } catch (IOException e) {
        }
        send(this, frame);
    }

    // Sends a request over the current session, if there is one.
    public static void request(int command, int a, int b) {
        NetClient client = SessionState.session;
        if (client != null && client.active) {
            Frame frame = new Frame((byte) command);
            try {
                frame.out.writeInt(a);
                frame.out.writeInt(b);
            } catch (IOException e) {
            }
            send(client, frame);
        }
    }

    static void setOutput(NetClient client, DataOutputStream out) {
        client.output = out;
    }

    // Queues a message for the SessionWorker thread to write.
    static void send(NetClient client, Frame frame) {
        synchronized (client.outbox) {
            client.outbox.addElement(frame);
            client.outbox.notify();
        }
    }

    final void write(Frame frame) throws IOException {
        byte[] payload = frame.payload();
        output.writeByte(frame.command);
        output.writeShort(payload.length);
        output.write(payload);
        output.flush();
    }

    // Reads the server's messages into the queue, in order, until the connection ends.
    static Runnable reader(final NetClient client) {
        return new Runnable() {
            public void run() {
                try {
                    while (client.active) {
                        byte command = client.input.readByte();
                        byte[] payload = new byte[client.input.readUnsignedShort()];
                        client.input.readFully(payload);
                        client.inbox.add(new Frame(command, payload));
                    }
                } catch (Exception e) {
                    if (!closed && client == SessionState.session) {
                        StatusDisplay.reset();
                        client.close();
                        SessionHandler.onDisconnected();
                    }
                }
            }
        };
    }

    public final void close() {
        closed = true;
        running = false;
        active = false;
        inbox.running = false;
        synchronized (outbox) {
            outbox.notify();
        }
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
        }
    }
}
