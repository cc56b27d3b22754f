package app.cache;

import javax.microedition.rms.RecordStore;

/**
 * Settings kept in the phone's record stores, one store a key, the value as text in record 1.
 */
public final class Preferences {

    // 0 when the setting was never stored.
    public static int getInt(String key) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, true);
            try {
                return store.getNumRecords() == 0 ? 0 : Integer.parseInt(new String(store.getRecord(1)));
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
