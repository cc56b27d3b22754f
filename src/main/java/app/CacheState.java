package app;

public final class CacheState {
    // an entry load is running
    public static boolean loading;

    // asks for the game's screen to be drawn again
    public static void refresh() {
        Game.screen.draw();
    }
}
