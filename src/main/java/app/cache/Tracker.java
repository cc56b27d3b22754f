package app.cache;

public final class Tracker extends Task {

    public static int calls = 0;

    static {
        Static.regClass(40);
        cinitclone();
    }
    
    /**
     * The count is compared before it increments, so the seventh call first switches screens, and
     * every later call switches again.
     */
    @Override
    public final void process() {

        // after more than five calls, opens the language selection if no language is set, else the main menu
        if (calls++ > 5) {

            if (Preferences.getInt("indLanguage") <= 0) {

                Screens.hideAll();
                Screens.languageSelect.open();
                
            } else {
                
                Screens.hideAll();
                Screens.mainMenu.open();
            }

        }
    }

    public static void cinitclone() {}

    /**
     * Only this resets the count, restarting the seven-call wait.
     */
    public static void clears() {
        calls = 0;
    }
}
