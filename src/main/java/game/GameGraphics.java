/*
 * Passes drawRegion through unchanged: the source rectangle x, y, width, height is transformed and
 * then anchored at toX, toY.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws image regions through the Graphics it wraps. */
public final class GameGraphics {
    /**
     * Stays null until it is assigned, and drawRegion needs it set.
     */
    public Graphics graphics;

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform,
            int toX, int toY, int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
