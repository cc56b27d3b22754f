/*
 * Keeps one shared World instance, whose update call adds one to its ticks counter.
 */
package app.model2;

public final class World {
    private static final World world = new World();
    public int ticks;

    public static World getInstance() {
        return world;
    }

    public final void update() {
        ticks++;
    }
}
