package app.cache2;

import javax.microedition.lcdui.Graphics;

// The Graphics that the game view draws through.
public final class Canvas {
    final Graphics graphics;

    public Canvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void setColor(int rgb) {
        graphics.setColor(rgb);
    }

    public final void fillRect(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
