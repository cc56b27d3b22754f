package d;

/** The screen now shown, and the screens that can be opened. */
public final class ScreenManager {
    public static Component current, languageScreen, mainScreen;

    public static void reset() {
        current = null;
    }
}
