/*
 * Counts refresh calls and, from the seventh call on, resets the screen manager and shows the
 * language screen or the main screen, depending on the stored language index.
 */
package d;

public final class LanguageChecker extends Component {
    public static int counter;

    static {
        Static.regClass(40);
        cinitclone();
    }

    public final void refresh() {
        // Acts only once the call count has passed five
        if(counter++ > 5) {
            if(Settings.getInt("indLanguage") <= 0) {
                ScreenManager.reset();
                ScreenManager.languageScreen.show();
                return;
            }
            ScreenManager.reset();

            ScreenManager.mainScreen.show();
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        // Until this runs, every refresh after the sixth switches screens again.
        counter = 0;
    }
}
