package game;

// the saved account that the auto re-login uses
public final class Session {
    public static String id = "", token = "";
}
