/*
 * Holds two screens; refresh only queues a repaint, while repaint also services it at once through
 * Screen.render.
 */
package app.render;

public final class ScreenManager {
    public static final Screen languageScreen = new Screen(), mainScreen = new Screen();

    public static void refresh() {
        Screen.refresh();
    }

    public static void repaint() {
        Screen.render();
    }
}
