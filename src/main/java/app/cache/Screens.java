package app.cache;

public final class Screens {
    public static Task current;
    public static Task languageSelect;
    public static Task mainMenu;

    public static void hideAll() {
        current = null;
    }
}
