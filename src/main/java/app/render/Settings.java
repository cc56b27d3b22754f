package app.render;

import javax.microedition.rms.RecordStore;

/**
 * Settings.
 */
public final class Settings {

    /**
     * The width.
     */
    public int width;

    /** The height. */
    public int height;

    /**
     * The padding.
     */
    public int padding = 3;

    /** The depth. */
    public int depth;

    /**
     * The dirty.
     */
    public boolean dirty;

    /**
     * Instantiates a new settings.
     * 
     * @param w
     *            w
     * @param h
     *            h
     */
    public Settings(int w, int h) {
        this.width = w;
        // Depth starts equal to the height argument, not the width.
        this.depth = h;
        this.height = h;
        // A new instance starts clean, with padding 3.
        this.dirty = false;
    }

    // the setting kept in the record store of its name (see SettingsStore), or -1 when none is
    public static int getInt(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            int value = Integer.parseInt(new String(store.getRecord(1)));
            store.closeRecordStore();
            return value;
        } catch (Exception e) {
            return -1;
        }
    }

}
