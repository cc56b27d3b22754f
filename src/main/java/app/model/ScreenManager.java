package app.model;

/**
 * The program's screens; the splash comes first.
 */
public final class ScreenManager {
    public static BaseScreen current = new Screen();
    public static final MenuScreen languageScreen = new MenuScreen(MenuScreen.LANGUAGE, Labels.LANGUAGES);
    public static final MenuScreen defaultScreen = new MenuScreen(MenuScreen.MAIN, Labels.MAIN_MENU);

    // Leaves the splash: its count starts again from zero.
    public static void reset() {
        Screen.clears();
    }
}
