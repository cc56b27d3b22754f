package app.model2;

public final class Events {
    // sent once the login is through
    public static final int started = 1;
}
