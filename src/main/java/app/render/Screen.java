package app.render;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** A screen of the game on the phone's canvas; show() makes it the current one. */
public class Screen extends Canvas {
    public static Screen current;
    // a background load (busy) or an entry load (loading) is running
    public static boolean busy, loading;

    public final void show() {
        current = this;
        refresh();
    }

    // asks for the current screen to be drawn again
    public static void refresh() {
        if (current != null) {
            current.repaint();
        }
    }

    // draws the current screen now
    public static void render() {
        refresh();
        if (current != null) {
            current.serviceRepaints();
        }
    }

    // the art is missing: a blank background
    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
