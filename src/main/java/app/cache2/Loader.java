/*
 * Loads one frame index through DataStore, printing any exception it throws. It then requests
 * garbage collection, refreshes the current screen when the config is enabled, and clears progress
 * state.
 */
package app.cache2;

public final class Loader implements Runnable {
    private final int index;

    Loader(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // Clamp the requested index to the valid range.
            int index;
            if ((index = this.index) < 0) {
                index = 0;
            }
            if (index >= DataStore.frames.size()) {
                index = DataStore.frames.size() - 1;
            }
            DataStore.load(index);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // These steps also run after a caught Exception, so progress state is still reset when a
        // load fails.
        System.gc();
        if (Config.get().enabled) {
            Screen.current().refresh();
        }
        Progress.clear();
        Progress.active = false;
    }
}
