package c;

public final class AppState {

    private static final AppState current = new AppState();

    // Set while the game view is on show.
    public boolean active;

    public static AppState current() {
        return current;
    }
}
