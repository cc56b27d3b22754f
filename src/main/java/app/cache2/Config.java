package app.cache2;

public final class Config {
    private static final Config config = new Config();
    // Whether the screen is refreshed after a load.
    public boolean enabled;

    public static Config get() {
        return config;
    }
}
