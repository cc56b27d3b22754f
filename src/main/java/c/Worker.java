/*
 * Loads resources for one index, meant to run as a Runnable; a failed load is printed and the rest
 * still runs: garbage collection, a redraw of the current screen if the app is active, then
 * clearing the loading state.
 */
package c;

public final class Worker
        implements Runnable {

    public Worker(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            ResourceLoader.load(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppState.current().active) {
            Screens.current()
                    .refresh();
        }
        // Signal that the background load has finished.
        LoadState.finishLoading();
        // Cleared only after finishLoading returns.
        LoadState.loading = false;
    }

    private final int index;

}
