package model;

/** The loaded images, keyed by their id as decimal text. */
public final class Assets {
    public static final SyncHashtable images = new SyncHashtable();
    public static final SyncHashtable imageCache = images;
}
