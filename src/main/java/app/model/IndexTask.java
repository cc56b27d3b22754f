/*
 * Loads one cached item at a requested position, clamping it into the item range, then refreshes
 * the current screen if the app is active and clears the loading state.
 */
package app.model;

import c.AppState;
import c.LoadState;
import c.Screens;

public final class IndexTask implements Runnable {
    private final int index;

    IndexTask(int i) {
        this.index = i;
    }

    public final void run() {
        try {
            int i = this.index;
            // clamp the index to the valid frame range
            if (i < 0) {
                i = 0;
            }
            // For example, with 5 items a request for 7 becomes 4.
            if (i >= Cache.items.size()) {
                i = Cache.items.size() - 1;
            }
            Cache.loadItem(i);
        } catch (Exception w) {
            w.printStackTrace();
        }
        // This runs after the catch, so a failed load still reaches the screen refresh and the
        // loading-state reset.
        System.gc();
        if (AppState.current().active) {
            Screens.current().refresh();
        }
        LoadState.finishLoading();
        LoadState.loading = false;
    }
}
