package game;

public final class Assets {
    // Tiles are drawn only while this is false.
    public static boolean loaded;
}
