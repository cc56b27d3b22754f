package c;

import javax.microedition.lcdui.Image;

/**
 * A very simple animated view, always using the same image.
 *
 * All the frames are stacked vertically on the same image.
 * The parameters <code>mFrameOffsets</code> and
 * <code>mFrameHeight</code> locate a single frame on it.
 */
public final class AnimatedView {

    // Dimensions of this view.
    private int mFrameWidth;
    private int mFrameHeight;

    // Total number of frames that the image can be divided to.
    private int mFrameCount;

    // The image where all the frames are.
    private Image mImage;

    // Y-offsets of the frames.
    private int[] mFrameOffsets;

    // The height of the image.
    private int mImageHeight;

    /**
     * Create a new animated view.
     *
     * @param   image   The image (e.g. animation) that is used.
     * @param   frameWidth  the width of each frame in a list ('row').
     * @param   frameHeight the height of each frame in a list ('row').
     */
    public AnimatedView(Image image,
                        int frameWidth, int frameHeight) {

        mImage = image;
        mFrameWidth = frameWidth;
        mFrameHeight = frameHeight;

        mImageHeight = image.getHeight();
        // Integer division drops any leftover rows: a 100-pixel-high image with frameHeight 30
        // gives 3 frames at offsets 0, 30 and 60, and rows 90-99 are never drawn. A frameHeight of
        // 0 throws ArithmeticException here.
        mFrameCount = mImageHeight / frameHeight;

        mFrameOffsets = new int[mFrameCount];
        for (int i = 0; i < mFrameCount; i++) {
            // Offsets are computed once so draw only needs an array lookup.
            mFrameOffsets[i] = i * frameHeight;
        }
    }

    /**
     * Draw one of the frames given a graphics object.
     *
     * @param   frame   index of the frame to draw.
     * @param   x       x position, specified according the
     *                  <code>anchor</code>
     * @param   y       y position, specified according the
     *                  <code>anchor</code>
     * @param   transform   transformation applied to the frame.
     * @param   anchor      anchor point of the position.
     * @param   graphics    graphics where the image is drawn.
     */
    public final void draw(int frame,
                           int x, int y,
                           int transform,
                           int anchor,
                           Renderer graphics) {

        // sanity check
        if (frame < 0 || frame >= mFrameCount) {
            // An out-of-range index draws nothing. With an image shorter than one frame, every
            // index lands here.
            return;
        }

        // The source x is always 0, so only the leftmost frameWidth pixels are read.
        graphics.drawRegion(mImage,
                            0, mFrameOffsets[frame],
                            mFrameWidth,
                            mFrameHeight,
                            transform,
                            x, y, anchor);
    }

    public ViewDefinition definition;
    public short id;
    public int x;
    public int y;
    public int duration;
    public long startTime;
    public int width;
    public int height;
    public int frameCount;
    public int frame;
    public AnimationFrame[] frames;
    public boolean blinking = false;

    public final void draw(final int x, final int y, final Renderer canvas) {
        ImageDrawer.drawImage(canvas, this.definition.image, x, y, 0, DrawOptions.defaultAnchor);

        long elapsed;
        if ((elapsed = System.currentTimeMillis() - this.startTime) < this.duration) {
            canvas.setColor(3355443);
            // alternate the overlay colour every few ticks while blinking
            if (this.blinking && GameClock.tick % 6 > 2) {
                canvas.setColor(4473924);
            }

            // overlay shrinks from the top as the remaining time runs out
            final int offset = (int) (elapsed * 18L / this.duration);
            // The 18-pixel square is centred on x, y; for example, 500 ms elapsed of 1000 gives
            // offset 9, filling rows y to y + 8.
            canvas.fillRect(x - 9, y - 9 + offset, 18, 18 - offset);
            return;
        }
        // Blinking is reset only here, once draw runs after the timer expires; isWaiting leaves it
        // set.
        this.blinking = false;
    }

    public final boolean isWaiting() {
        if (System.currentTimeMillis() - this.startTime < this.duration) {
            return true;
        }
        return false;
    }

    public final int getWidth() {
        // When a global override flag is set, its value replaces this view's own size or frame
        // count for every instance.
        if (Settings.overrideWidth) {
            return Settings.width;
        }
        return this.width;
    }

    public final int getHeight() {
        if (Settings.overrideHeight) {
            return Settings.height;
        }
        return this.height;
    }

    public final int getFrameCount() {
        if (Settings.overrideFrameCount) {
            return Settings.frameCount;
        }
        return this.frameCount;
    }
}
