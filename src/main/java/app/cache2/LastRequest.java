package app.cache2;

// The request a PageJob handled last.
public final class LastRequest {
    public static PageRequest request;

    public static void reset() {
        request = null;
    }
}
