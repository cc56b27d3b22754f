package c;

import javax.microedition.lcdui.Canvas;

public final class Screens {

    private static final Screens current = new Screens();

    // The canvas on show; the program sets it.
    public Canvas canvas;

    public static Screens current() {
        return current;
    }

    public final void refresh() {
        canvas.repaint();
    }
}
