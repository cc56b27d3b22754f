package app.cache;

public final class KeyConfig {
    public int millis;
    public String key;
}
