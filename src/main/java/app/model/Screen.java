package app.model;

public final class Screen
        extends BaseScreen {
    public static int frameCount;

    static {
        Static.regClass(40);
        cinitclone();
    }

    /**
     * The seventh call acts first, since the count was then 6; every later call reopens a screen
     * until clears() zeroes the count.
     */
    public final void update() {
        // does nothing until more than five calls have passed
        if(frameCount++ > 5) {
            if (Settings.get("indLanguage") <= 0) {
                ScreenManager.reset();
                ScreenManager.languageScreen.open();
                return;
            }
            ScreenManager.reset();
            ScreenManager.defaultScreen.open();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        frameCount = 0;
    }
}
