/*
 * Holds one shared Player that both instance() and getInstance() return; act counts calls and stop
 * clears Engine's playing flag.
 */
package app.render;

public final class Player {
    private static final Player instance = new Player();
    public int actions;

    public static Player instance() {
        return instance;
    }

    public static Player getInstance() {
        return instance;
    }

    public final void stop() {
        Engine.current().playing = false;
    }

    public final void act() {
        actions++;
    }
}
