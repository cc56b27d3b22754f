/*
 * Background task that loads an image of its given type through Launcher, then stops the player if
 * the engine is playing, redraws the screen and clears the busy flag. A static entry list backs
 * selection by index.
 */
package app.render;

import java.util.Vector;

public final class Loader implements Runnable {

    private final int type;
    public static final Vector entries = new Vector();
    public static Object current;

    // creation
    Loader(int type) {
        this.type = type;
    }

    // makes the entry at an index the current one
    public static void load(int index) {
        current = entries.elementAt(index);
    }

    // process
    public final void run() {
        // Load failures are printed, not rethrown, so the cleanup below still runs.
        try {
            Launcher.loadImage(type);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Engine.current().playing) {
            Player.instance().stop();
        }
        Screen.render();
        // Cleared only after rendering, so the flag stays set through the redraw.
        Screen.busy = false;
    }

}
