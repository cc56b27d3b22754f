package b;

public final class Config {
    // The timer and team that a page starts from.
    public static int DEFAULT_TIMER;
    public static int DEFAULT_TEAM;
}
