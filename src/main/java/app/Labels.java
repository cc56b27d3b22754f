package app;

public final class Labels {
    public static final String confirm = "OK";
}
