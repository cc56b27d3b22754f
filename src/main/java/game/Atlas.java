package game;

import java.util.Hashtable;

/** Loaded tile images by their kind. */
public final class Atlas {
    public static final Hashtable images = new Hashtable();
}
