/*
 * Stand-in for the game server, which is not rebuilt: a plain loopback server that speaks the
 * program's message format (app.model.NetClient) and keeps a tiny world per client: the map and
 * zone, the player's place, level and life, a few mobs per zone, NPC 13, a bag with items 35 and
 * 37, a party of two, a few item templates, id-table rows and one timed effect. It answers each
 * request with the state it changes and prints every request it receives.
 * Start: java -cp CP server.GameServer PORT [START_MAP]
 */
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

import app.model.NetClient;

public final class GameServer implements Runnable {
    private final Socket socket;
    private final DataOutputStream out;
    private int map;
    private int zone;
    private int x = 96;
    private int y = 96;
    private int life = 100;
    // Each mob: id, x, y, level, life.
    private final Vector mobs = new Vector();
    private final Vector bag = new Vector();

    private GameServer(Socket socket, int map) throws IOException {
        this.socket = socket;
        this.map = map;
        out = new DataOutputStream(socket.getOutputStream());
        bag.addElement(new Integer(35));
        bag.addElement(new Integer(37));
    }

    public static void main(String[] args) throws IOException {
        listen(Integer.parseInt(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 72);
    }

    // Serves each client that connects on its own thread; the port 0 takes a free one.
    public static ServerSocket listen(int port, final int startMap) throws IOException {
        final ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("game server on port " + server.getLocalPort() + ", start map " + startMap);
        new Thread(new Runnable() {
            public void run() {
                try {
                    while (true) {
                        new Thread(new GameServer(server.accept(), startMap)).start();
                    }
                } catch (IOException e) {
                    System.out.println("game server closed");
                }
            }
        }).start();
        return server;
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                handle(command, new DataInputStream(new java.io.ByteArrayInputStream(payload)));
            }
        } catch (IOException e) {
            System.out.println("client gone");
        }
    }

    private void handle(byte command, DataInputStream in) throws IOException {
        if (command == NetClient.HELLO) {
            System.out.println("hello");
            send(NetClient.HELLO, payload());
            return;
        }
        if (command == NetClient.LOGIN) {
            System.out.println("login " + in.readUTF() + " " + in.readUTF());
            sendWorld();
            return;
        }
        int a = in.readInt();
        int b = in.readInt();
        System.out.println("request " + command + " " + a + " " + b);
        switch (command) {
            case NetClient.MOVE:
                x = a;
                y = b;
                sendPlayer();
                break;
            case NetClient.CHANGE_MAP:
                map = a;
                zone = 0;
                sendZone();
                break;
            case NetClient.CHANGE_ZONE:
                // An item from the bag pays for the change.
                if (b >= 0 && b < bag.size()) {
                    bag.removeElementAt(b);
                    sendBag();
                }
                zone = a;
                sendZone();
                break;
            case NetClient.ATTACK:
                attack(a);
                break;
            case NetClient.REVIVE:
                life = 100;
                sendPlayer();
                break;
            case NetClient.QUEST:
                message("Nhiệm vụ " + a + ": ô " + b);
                break;
            default:
                sendPlayer();
        }
    }

    // The mob loses life; while it lives it shoots back at the player.
    private void attack(int id) throws IOException {
        for (int i = 0; i < mobs.size(); i++) {
            int[] mob = (int[]) mobs.elementAt(i);
            if (mob[0] == id && mob[4] > 0) {
                mob[4] -= 50;
                sendMob(mob);
                if (mob[4] > 0 && life > 0) {
                    Payload shot = payload();
                    shot.writeInt(id);
                    send(NetClient.SHOT, shot);
                    life -= 30;
                    sendPlayer();
                }
            }
        }
    }

    private void sendWorld() throws IOException {
        sendZone();
        Payload party = payload();
        party.writeByte(2);
        String[] names = {"Minh", "Lan"};
        for (int i = 0; i < 2; i++) {
            party.writeInt(2 + i);
            party.writeByte(i);
            party.writeUTF(names[i]);
            party.writeBoolean(true);
        }
        send(NetClient.PARTY, party);
        template(35, 62, "Bình máu", "Hồi # HP/giây", 1500);
        template(37, 5, "Lông vũ", "Đổi khu # lần", 1);
        template(40, 70, "Giáp nhẹ", "Né #%", 2500);
        Payload table = payload();
        table.writeByte(3);
        for (int i = 1; i <= 3; i++) {
            table.writeShort(i);
            table.writeShort(i * 10);
        }
        send(NetClient.TABLE, table);
        Payload effect = payload();
        effect.writeByte(0);
        effect.writeInt(0);
        effect.writeInt(90000);
        effect.writeShort(1);
        send(NetClient.EFFECT, effect);
        sendBag();
    }

    // The map and zone: their tiles, the player, the mobs (the first has a level in zones 3, 8,
    // 13, ...) and NPC 13, who is not in maps 99, 103 and 134 to 137.
    private void sendZone() throws IOException {
        Payload tiles = payload();
        tiles.writeInt(map);
        tiles.writeInt(zone);
        tiles.writeByte(10);
        tiles.writeByte(8);
        for (int i = 0; i < 80; i++) {
            tiles.writeByte(i % 10 == 0 || i % 10 == 9 || i < 10 || i >= 70 ? 1 : 0);
        }
        send(NetClient.MAP, tiles);
        sendPlayer();
        mobs.removeAllElements();
        for (int i = 0; i < 3; i++) {
            int[] mob = {100 + i, 60 + 48 * i, 150, i == 0 && zone % 5 == 3 ? 5 : 0, 100};
            mobs.addElement(mob);
            sendMob(mob);
        }
        if (map != 99 && map != 103 && (map < 134 || map > 137)) {
            actor(13, 2, 200, 72, 0, 1);
        }
    }

    private void sendPlayer() throws IOException {
        actor(1, 0, x, y, 20, life);
    }

    private void sendMob(int[] mob) throws IOException {
        actor(mob[0], 1, mob[1], mob[2], mob[3], mob[4]);
    }

    private void actor(int id, int kind, int ax, int ay, int level, int alive) throws IOException {
        Payload actor = payload();
        actor.writeInt(id);
        actor.writeByte(kind);
        actor.writeInt(ax);
        actor.writeInt(ay);
        actor.writeInt(level);
        actor.writeInt(alive);
        send(NetClient.ACTOR, actor);
    }

    private void sendBag() throws IOException {
        Payload items = payload();
        items.writeByte(bag.size());
        for (int i = 0; i < bag.size(); i++) {
            items.writeShort(((Integer) bag.elementAt(i)).intValue());
        }
        send(NetClient.BAG, items);
    }

    private void template(int code, int kind, String name, String label, int max) throws IOException {
        Payload item = payload();
        item.writeShort(code);
        item.writeByte(kind);
        item.writeByte(1);
        item.writeUTF(name);
        item.writeUTF(label);
        item.writeByte(0);
        item.writeShort(0);
        item.writeShort(max);
        item.writeBoolean(true);
        send(NetClient.TEMPLATE, item);
    }

    private void message(String text) throws IOException {
        Payload line = payload();
        line.writeUTF(text);
        send(NetClient.MESSAGE, line);
    }

    private static Payload payload() {
        return new Payload();
    }

    private void send(byte command, Payload payload) throws IOException {
        byte[] bytes = payload.bytes();
        synchronized (out) {
            out.writeByte(command);
            out.writeShort(bytes.length);
            out.write(bytes);
            out.flush();
        }
    }

    // A message's payload, written in memory.
    private static final class Payload extends DataOutputStream {
        Payload() {
            super(new ByteArrayOutputStream());
        }

        byte[] bytes() {
            return ((ByteArrayOutputStream) out).toByteArray();
        }
    }
}
