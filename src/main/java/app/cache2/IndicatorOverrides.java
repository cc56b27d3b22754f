package app.cache2;

// Values that, while their flag is set, replace every indicator's own.
public final class IndicatorOverrides {
    public static boolean overrideFrameIndex;
    public static int frameIndexOverride;
    public static boolean overrideDelay;
    public static int delayOverride;
    public static boolean overrideSpeed;
    public static int speedOverride;
}
