package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws image regions through the Graphics it wraps. */
public final class Canvas {
    public Graphics graphics;

    public final void draw(Image image, int x, int y, int width, int height, int transform, int toX,
            int toY, int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, toX, toY, anchor);
    }
}
