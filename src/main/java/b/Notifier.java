package b;

public final class Notifier {
    // Shows the session's new state on the screen.
    public static void refresh() {
        Screen.getCurrent().refresh();
    }
}
