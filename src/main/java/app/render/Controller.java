/*
 * Holds one shared Controller; resume only sets running, and IndexLoader calls it after a load
 * when Config is enabled.
 */
package app.render;

public final class Controller {
    private static final Controller instance = new Controller();
    public boolean running;

    public static Controller getInstance() {
        return instance;
    }

    public final void resume() {
        running = true;
    }
}
