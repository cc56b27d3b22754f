package app.model2;

import javax.microedition.lcdui.Canvas;

/** The game view and its loading flag. */
public final class Ui {
    public static Canvas canvas;
    public static boolean dirty;

    public static void repaint() {
        if (canvas != null) canvas.repaint();
    }
}
