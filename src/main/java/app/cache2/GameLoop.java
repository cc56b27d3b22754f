package app.cache2;

public final class GameLoop {
    // Frames drawn so far.
    public static int tick;
}
