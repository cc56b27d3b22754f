package app.model2;

/** Angles in degrees for the homing shot. */
public final class Helper {
    public static int combine(int dx, int dy) {
        return (int) Math.toDegrees(Math.atan2(dy, dx));
    }

    public static int apply(int angle, int speed) {
        return (int) (speed * Math.cos(Math.toRadians(angle)));
    }

    public static int applyY(int angle, int speed) {
        return (int) (speed * Math.sin(Math.toRadians(angle)));
    }
}
