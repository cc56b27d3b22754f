/*
 * Wraps a Graphics fixed at construction and forwards each drawRegion call to it, passing the
 * source rectangle, transform, position and anchor through unchanged.
 */
package graphics;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the Graphics it wraps.
 */
public final class Renderer {
    private final Graphics graphics;

    public Renderer(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int srcX, int srcY, int width, int height,
                                 int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
