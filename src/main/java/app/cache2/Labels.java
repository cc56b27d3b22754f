package app.cache2;

public final class Labels {
    public static final String CONFIRM = "OK";
}
