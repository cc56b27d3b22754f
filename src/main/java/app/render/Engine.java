package app.render;

public final class Engine {
    private static final Engine current = new Engine();
    // the player's sound is playing
    public boolean playing;

    public static Engine current() {
        return current;
    }
}
