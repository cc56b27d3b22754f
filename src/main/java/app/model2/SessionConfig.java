package app.model2;

/** The saved account that the auto re-login uses. */
public final class SessionConfig {
    public static String primaryId = "";
    public static String secondaryId = "";
}
