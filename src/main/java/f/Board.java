/*
 * Repaints the shared game canvas on request and does nothing while canvas is null.
 */
package f;

import javax.microedition.lcdui.Canvas;

public final class Board {
    // the game view
    public static Canvas canvas;

    public static void redraw() {
        if (canvas != null) {
            canvas.repaint();
        }
    }
}
