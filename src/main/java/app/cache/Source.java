package app.cache;

import java.util.Vector;

/**
 * A queue of batches that a CacheWorker drains while running and active, handing each to the
 * listener attached to it.
 */
public final class Source {
    public boolean running = true;
    public boolean active = true;
    private final Vector pending = new Vector();
    private Listener listener;

    public static void attach(Source source, Listener listener) {
        source.listener = listener;
    }

    public static Vector getPending(Source source) {
        return source.pending;
    }

    public static void process(Source source, Batch batch) {
        source.listener.onEvent(batch.event, batch.payload);
    }
}
