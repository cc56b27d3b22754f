package c;

public final class GameClock {

    // Frames drawn so far; the game loop adds one per frame.
    public static int tick;
}
