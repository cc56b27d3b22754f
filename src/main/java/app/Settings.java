package app;

public final class Settings {
    private static final Settings instance = new Settings();

    public boolean enabled;

    public static Settings getInstance() {
        return instance;
    }
}
