/*
 * Forwards drawRegion calls unchanged to the wrapped Graphics, which must be assigned before the
 * first call or that call throws a NullPointerException.
 */
package app.render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws through the Graphics it wraps. */
public final class Renderer {
    public Graphics graphics;

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform,
            int toX, int toY, int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
