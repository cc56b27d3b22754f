package c;

public final class AnimatedView {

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
