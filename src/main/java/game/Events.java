package game;

public final class Events {
    // sent once the login is through
    public static final int refresh = 1;
}
