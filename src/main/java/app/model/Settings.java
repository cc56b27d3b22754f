/*
 * Stores each choice as one four-byte int in record 1 of a record store named after its key.
 * Program settings come from the application properties, then system properties, then a given
 * default. put creates the store on first use and overwrites record 1 after that; get returns 0
 * for a missing store or any read error.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

/**
 * The player's choices, one record store each, and the program's settings (JAD or system
 * properties).
 */
public final class Settings {
    // 0 when the choice was never stored.
    public static int get(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, false);
            try {
                return new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
            } finally {
                // Closes in finally, so the store is closed even when the read fails.
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return 0;
        }
    }

    public static void put(String key, int value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new DataOutputStream(bytes).writeInt(value);
            RecordStore store = RecordStore.openRecordStore(key, true);
            // An empty store gets the value added as its first record, which is how record 1
            // exists for later reads and writes.
            if (store.getNumRecords() == 0) {
                store.addRecord(bytes.toByteArray(), 0, 4);
            } else {
                store.setRecord(1, bytes.toByteArray(), 0, 4);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String property(String name, String fallback) {
        // Before the midlet instance exists, only system properties and the fallback count.
        String value = MainMidlet.instance == null ? null : MainMidlet.instance.getAppProperty(name);
        if (value == null) {
            value = System.getProperty(name);
        }
        return value == null ? fallback : value;
    }

    // The game server: this machine unless a setting names another.
    public static String server() {
        return property("game.server", "socket://localhost:19127");
    }
}
