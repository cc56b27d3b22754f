package app.cache;

public final class Region {
    public int anchorX;
    public Surface surface;
    public Palette palette;

    public byte mode;
    public boolean dirty;

    public int left, top;
    public int right, bottom;

    public int width, height;
    public long stamp;

    // Full constructor: (anchorX, source, left, bottom, height, width)
    public Region(short anchorX, short source, int left, int bottom, int height, int width) {
        this.dirty = false;
        this.stamp = 0L;

        this.anchorX = anchorX;
        this.surface = Pixels.toPixels(source);

        this.left = height;
        this.top = bottom;

        this.right = height;

        this.bottom = width;

        this.width = (height - left) >> 2;
        this.height = 5;
    }

    // Simple constructor: (anchorX, source, right, left)
    public Region(short anchorX, short source, int right, int left) {
        this.anchorX = anchorX;
        this.surface = Pixels.toPixels(source);
        this.right = right;
        this.left = right;
        this.bottom = left;
        this.top = left;
        this.mode = 1;
    }

    // Sets the far edges and recomputes the quarter spans from the near edges; mode 2.
    public final void resize(int newRight, int newBottom) {
        this.right = newRight;
        this.bottom = newBottom;

        // Quarter of the span by arithmetic shift: right 10, left 0 gives 2; right 0, left 3 gives
        // -1, since a negative span rounds toward negative infinity.
        this.width = (newRight - this.left) >> 2;
        this.height = (newBottom - this.top) >> 2;

        // After resize the mode is always 2, while the simple constructor sets 1 and the full
        // constructor leaves the default 0.
        this.mode = 2;
    }
}
