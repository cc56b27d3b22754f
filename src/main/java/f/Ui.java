package f;

/** The screen shown, the screens that can be shown, the log and the auto request. */
public final class Ui {
    public static BaseScreen current, languagePanel, mainPanel;
    // command and its two values
    public static int[] request;

    // leaves the splash: nothing is shown until a panel is activated
    public static void reset() {
        current = null;
    }

    public static void log(String text) {
        System.out.println(text);
    }

    public static void sendCommand(int command, int first, int second) {
        request = new int[] {command, first, second};
    }
}
