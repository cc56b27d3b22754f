package app.cache2;

public final class AnimatedIndicator {
    public Frame[] frames;
    public int delay;
    /**
     * Compared against System.currentTimeMillis().
     */
    public long startTime;
    public int duration;    // animation duration in ms
    public int total;
    public int frameCount;
    public int width;
    public int speed;
    public int radius;
    public Sprite sprite;
    public short offset;
    /**
     * Only paint clears this, once the duration has passed.
     */
    public boolean running;

    public AnimatedIndicator() {
        running = false;
    }

    public final void paint(int screenX, int screenY, Canvas canvas) {
        // Paint the main indicator sprite
        SpriteRenderer.drawSprite(
            canvas,
            sprite.id,
            screenX, screenY,            // coordinates
            0,                           // no transform
            DrawSettings.flags
        );

        // Calculate elapsed time
        long currentTime = System.currentTimeMillis();
        // Over an 18-pixel box centred on the point, progress = elapsed*18/duration; with elapsed
        // 500 and duration 1000 it is 9, so the overlay starts at screenY and is 9 high.
        long elapsed = currentTime - startTime;

        // Check if animation is still running
        if (elapsed < duration) {
            // Set animation color (dark gray)
            canvas.setColor(0x333333);

            // Check if we should use flash color
            if (running && (GameLoop.tick % 6) > 2) {
                // While running, the colour switches on ticks 3-5 of every 6, so it flashes every
                // 3 ticks.
                canvas.setColor(0x444444);  // Lighter gray
            }

            // Scale elapsed time to the 0-18 range
            int progress = (int) ((elapsed * 18) / duration);

            // Draw the shrinking overlay
            canvas.fillRect(
                screenX - 9,           // x
                screenY - 9 + progress,  // y (shifts down as it progresses)
                18,                    // width
                18 - progress          // height (shrinks as it progresses)
            );
        } else {
            // Animation finished
            running = false;
        }
    }

    /**
     * Unlike paint, this leaves running unchanged.
     */
    public final boolean isActive() {
        long elapsed = System.currentTimeMillis() - startTime;
        return elapsed < duration;
    }

    // Accessors that prefer the global overrides when they are enabled
    public final int getFrameIndex() {
        if (IndicatorOverrides.overrideFrameIndex) {
            return IndicatorOverrides.frameIndexOverride;
        }
        return total;
    }

    public final int getDelay() {
        if (IndicatorOverrides.overrideDelay) {
            return IndicatorOverrides.delayOverride;
        }
        return frameCount;
    }

    public final int getSpeed() {
        if (IndicatorOverrides.overrideSpeed) {
            return IndicatorOverrides.speedOverride;
        }
        return width;
    }
}
