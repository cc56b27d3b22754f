/*
 * Thin wrapper that passes colour, rectangle fills and image-region draws straight to one
 * Graphics, so drawing code such as ImageDrawer only needs a Renderer.
 */
package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the Graphics it wraps.
 */
public final class Renderer {

    /**
     * Fixed at construction, so every call on this Renderer reaches the same Graphics.
     */
    private final Graphics graphics;

    public Renderer(final Graphics graphics) {
        this.graphics = graphics;
    }

    public final void setColor(final int rgb) {
        graphics.setColor(rgb);
    }

    public final void fillRect(final int x, final int y, final int width, final int height) {
        graphics.fillRect(x, y, width, height);
    }

    public final void drawRegion(final Image image, final int srcX, final int srcY,
            final int width, final int height, final int transform,
            final int x, final int y, final int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
