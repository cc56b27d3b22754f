package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws through the Graphics it wraps. */
public final class Painter {
    public Graphics graphics;

    public final void drawImage(Image image, int x, int y, int anchor) {
        graphics.drawImage(image, x, y, anchor);
    }
}
