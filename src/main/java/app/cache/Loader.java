package app.cache;

public final class Loader {
    public static final Loader EMPTY = new Loader();
}
