package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer extends GraphicsContext {

    public Renderer(Graphics graphics) {
        super(graphics);
    }

    // Draws one frame of a strip: the region at (xSrc, ySrc) of the given size.
    public final void drawFrame(Image strip, int xSrc, int ySrc, int width, int height,
            int transform, int x, int y, int anchor) {
        drawRegion(strip, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
