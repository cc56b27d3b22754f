package e;

import java.util.Hashtable;

/** Loaded images by their id. */
public final class Assets {
    public static final Hashtable images = new Hashtable();
}
