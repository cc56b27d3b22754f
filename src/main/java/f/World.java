/*
 * A single shared map whose update adds one tick per call.
 */
package f;

public final class World {
    private static final World map = new World();
    public int ticks;

    public static World map() {
        return map;
    }

    public final void update() {
        ticks++;
    }
}
