package c;

/**
 * Sizes that, when their flag is set, replace every view's own.
 */
public final class Settings {

    public static boolean overrideWidth;
    public static int width;
    public static boolean overrideHeight;
    public static int height;
    public static boolean overrideFrameCount;
    public static int frameCount;
}
