package app.cache;

public final class Target {
    public int x, y;
    public int halfWidth, halfHeight;
}
