package app.cache;

public final class KeyConfig {
    public int kind;
    public String key;
}
