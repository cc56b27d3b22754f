/** Angles in whole degrees, and the x and y parts of a speed along them. */
public final class Trig {
    public static int angle(int dx, int dy) {
        return (int) Math.toDegrees(Math.atan2(dy, dx));
    }

    public static int xComponent(int angle, int speed) {
        return (int) (speed * Math.cos(Math.toRadians(angle)));
    }

    public static int yComponent(int angle, int speed) {
        return (int) (speed * Math.sin(Math.toRadians(angle)));
    }
}
