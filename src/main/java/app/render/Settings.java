package app.render;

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

}
