/*
 * Dispatches each server message by its command, reading the fields from the frame's data stream
 * in the order and widths the message carries. The results go into the shared state: map, actors,
 * party, templates, the id table, timed effects, bag, shots and console lines. An unknown command
 * is ignored. A read failure prints its trace and keeps whatever the case had already changed.
 * onDisconnected stops auto and opens the main menu.
 */
package app.model;

import java.io.DataInputStream;
import java.io.IOException;

import app.cache.CacheRecord;
import app.cache.Descriptor;
import app.cache.Registry;

/**
 * Handles the server's messages, in order: the world follows them.
 */
public final class SessionHandler implements FrameListener {

    public final void onFrame(int command, Object param) {
        DataInputStream in = ((Frame) param).in;
        try {
            switch (command) {
                case NetClient.HELLO:
                    NetClient client = SessionState.session;
                    // The HELLO reply logs in again with the name and version the session already
                    // holds.
                    client.login(client.name, client.version);
                    break;
                case NetClient.MAP:
                    MapInfo.load(in);
                    break;
                case NetClient.ACTOR:
                    // Java evaluates arguments left to right, so the fields are read as id, kind,
                    // x, y, level and life.
                    World.update(in.readInt(), in.readUnsignedByte(), in.readInt(), in.readInt(), in.readInt(), in.readInt());
                    break;
                case NetClient.PARTY:
                    // The party list is replaced, not merged; a count byte of zero or less leaves
                    // it empty.
                    ViewHost.entries.removeAllElements();
                    for (int n = in.readByte(); n > 0; n--) {
                        ViewHost.entries.addElement(new Entry(in.readInt(), in.readByte(), in.readUTF(), in.readBoolean()));
                    }
                    break;
                case NetClient.TEMPLATE:
                    Registry.register(new Descriptor(in.readShort(), in.readByte(), in.readByte(), in.readUTF(),
                            in.readUTF(), in.readByte(), in.readShort(), in.readShort(), in.readBoolean()));
                    break;
                case NetClient.TABLE:
                    // The id table; the timed effects take their templates from its rows.
                    app.cache.Entry.entries = new CacheRecord[in.readByte()];
                    for (int i = 0; i < app.cache.Entry.entries.length; i++) {
                        FrameEntry row = new FrameEntry();
                        row.key = in.readShort();
                        row.valueField = in.readShort();
                        // Tables.load runs on each row before its key and value are copied into
                        // the record.
                        Tables.load(row);
                        CacheRecord record = new CacheRecord();
                        record.id = row.key;
                        record.mappedId = row.valueField;
                        app.cache.Entry.entries[i] = record;
                    }
                    break;
                case NetClient.EFFECT:
                    Scene.addEffect(new app.cache.Entry(in.readByte(), in.readInt(), in.readInt(), in.readShort()));
                    break;
                case NetClient.BAG:
                    Cache.items.removeAllElements();
                    // Each bag item is a short, kept as an Integer; a count of zero or less leaves
                    // the bag empty.
                    for (int n = in.readByte(); n > 0; n--) {
                        Cache.items.addElement(new Integer(in.readShort()));
                    }
                    break;
                case NetClient.SHOT:
                    Actor mob = World.find(in.readInt());
                    // A shot from an unknown mob is dropped; a known mob's shot starts half its
                    // height above its position.
                    if (mob != null) {
                        Scene.projectiles.addElement(new Projectile(mob.x, mob.y - mob.halfHeight));
                    }
                    break;
                case NetClient.MESSAGE:
                    Console.println(in.readUTF());
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // The connection is gone: auto stops and the player is back on the main screen.
    public static void onDisconnected() {
        AutoTask.stop(true);
        ScreenManager.defaultScreen.open();
    }
}
