package b;

public final class Loader {
    // The loaded images, a CachedImage each.
    public static final SyncVector images = new SyncVector();

    // Drops the image at index and keeps its place.
    public static void unload(int index) {
        ((CachedImage) images.elementAt(index)).image = null;
    }
}
