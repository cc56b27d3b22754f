package game;

public final class Defaults {
    // the scheduler's state once the game has ended
    public static final int none = -1;
}
