package app;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** The game's canvas: begin counts a frame, draw asks for a repaint, flush paints it now. */
public final class Screen extends Canvas {
    public int frames;

    public final Screen begin() {
        frames++;
        return this;
    }

    public final void draw() {
        repaint();
    }

    public final void flush() {
        serviceRepaints();
    }

    // the art is missing: a blank background
    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
