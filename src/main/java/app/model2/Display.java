package app.model2;

public final class Display {
    private static final Display display = new Display();
    // the game view is up
    public boolean dirty;

    public static Display get() {
        return display;
    }
}
