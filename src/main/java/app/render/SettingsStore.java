/*
 * Saves each setting in values to its own record store named by its key, writing the bytes of the
 * value's toString as one record.
 */
package app.render;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.rms.RecordStore;

/** The settings by name; persist() keeps each in a record store of its name. */
public final class SettingsStore {
    public static final Hashtable values = new Hashtable();

    public static void persist() {
        for (Enumeration names = values.keys(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            byte[] data = values.get(name).toString().getBytes();
            try {
                RecordStore store = RecordStore.openRecordStore(name, true);
                // A new store gets its record through addRecord, which assigns id 1, and later
                // runs overwrite record 1, so each store keeps one value.
                if (store.getNumRecords() == 0) {
                    store.addRecord(data, 0, data.length);
                } else {
                    store.setRecord(1, data, 0, data.length);
                }
                store.closeRecordStore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
