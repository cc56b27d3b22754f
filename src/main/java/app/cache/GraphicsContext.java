package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the Graphics it wraps.
 */
public class GraphicsContext {
    public final Graphics graphics;

    public GraphicsContext(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
