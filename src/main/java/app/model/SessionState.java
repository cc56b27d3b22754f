package app.model;

/**
 * The current session.
 */
public final class SessionState {
    public static NetClient session;
}
