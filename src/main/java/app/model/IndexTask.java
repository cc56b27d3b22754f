package app.model;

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
            if (i >= Cache.frames.size()) {
                i = Cache.frames.size() - 1;
            }
            Cache.loadFrame(i);
        } catch (Exception w) {
            w.printStackTrace();
        }
        // The cleanup below runs whether or not loading failed, because any exception from
        // clamping or loading is caught and only printed.
        System.gc();
        if (Engine.current().loaded) {
            Renderer.instance().release();
        }
        ResourcePool.clear();
        ResourcePool.ready = false;
    }
}
