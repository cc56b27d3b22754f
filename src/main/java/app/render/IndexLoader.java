package app.render;

public final class IndexLoader implements Runnable {
    private final int index;

    IndexLoader(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int i;
            // clamp the requested index to the valid range of entries
            if ((i = this.index) < 0) {
                i = 0;
            }
            // With no entries this sets i to -1, because the upper clamp runs last.
            if (i >= Loader.entries.size()) {
                i = Loader.entries.size() - 1;
            }
            Loader.load(i);
        } catch (final Exception e1) {
            e1.printStackTrace();
        }
        // Reached even when loading throws, so the loading flag is always cleared.
        System.gc();
        if (Config.getInstance().enabled) {
            Controller.getInstance()
                    .resume();
        }
        Screen.refresh();
        Screen.loading = false;
    }
}
