package app.model;

/**
 * The game action of the key held down, 0 for none.
 */
public final class Keys {
    public static int held;

    public static void reset() {
        held = 0;
    }
}
