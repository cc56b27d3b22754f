package app.cache2;

// The screen the app's canvas shows.
public final class Screen {
    private static final Screen screen = new Screen();

    public static Screen current() {
        return screen;
    }

    public final void refresh() {
        ((javax.microedition.lcdui.Canvas) AppMidlet.canvas).repaint();
    }
}
