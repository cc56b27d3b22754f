/*
 * Holds the shared Screen; refresh repaints its canvas, so canvas must be set before
 * Notifier.refresh runs.
 */
package b;

import javax.microedition.lcdui.Canvas;

public final class Screen {
    private static final Screen current = new Screen();

    // The canvas on show.
    public Canvas canvas;

    public static Screen getCurrent() {
        return current;
    }

    public final void refresh() {
        canvas.repaint();
    }
}
