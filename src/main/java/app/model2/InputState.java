package app.model2;

public final class InputState {
    // the key held down, -1 for none
    public static int key = -1;

    public static void clear() {
        key = -1;
    }
}
