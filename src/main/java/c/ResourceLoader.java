package c;

import javax.microedition.lcdui.Image;

/**
 * Loads the game view's resources by id. The art is missing: each is a blank placeholder.
 */
public final class ResourceLoader {

    // Loaded resources, a Snapshot each, keyed by their id as a string.
    public static final SyncTable loaded = new SyncTable();

    public static void load(final int id) {
        final Snapshot snapshot = new Snapshot();
        snapshot.image = Image.createImage(24, 24);
        loaded.put(String.valueOf(id), snapshot);
    }
}
