package app.model;

/** Where an item's images come from; DEFAULT is the shared one. */
public final class ImageSource {
    public static final ImageSource DEFAULT = new ImageSource();
}
