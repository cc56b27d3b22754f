package app.cache;

public final class MathUtil {

    // Angle in degrees, 0 to 359, of the vector (dx, dy).
    public static int angleOf(int dx, int dy) {
        int angle = (int) Math.toDegrees(Math.atan2(dy, dx));
        return angle < 0 ? angle + 360 : angle;
    }

    public static int projectX(int angle, int length) {
        return (int) (length * Math.cos(Math.toRadians(angle)));
    }

    public static int projectY(int angle, int length) {
        return (int) (length * Math.sin(Math.toRadians(angle)));
    }
}
