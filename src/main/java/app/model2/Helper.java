/*
 * Converts between vectors and whole-degree angles. angleOf takes atan2 of dy and dx, and the
 * projections scale a speed along an angle, truncating towards zero.
 */
package app.model2;

/** Angles in degrees for the homing shot. */
public final class Helper {
    public static int angleOf(int dx, int dy) {
        // With y growing downwards, dx 0 and dy 10 gives 90.
        return (int) Math.toDegrees(Math.atan2(dy, dx));
    }

    public static int projectX(int angle, int speed) {
        return (int) (speed * Math.cos(Math.toRadians(angle)));
    }

    public static int projectY(int angle, int speed) {
        return (int) (speed * Math.sin(Math.toRadians(angle)));
    }
}
