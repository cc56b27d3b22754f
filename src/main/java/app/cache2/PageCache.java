package app.cache2;

import java.util.Vector;

// The queue of page requests that a CacheWorker drains while hasPending holds.
public final class PageCache {
    public boolean hasPending;
    public boolean enabled;
    private final Vector queue = new Vector();
    private PageJob job;

    static Vector pending(PageCache cache) {
        return cache.queue;
    }

    static void prepare(PageCache cache, PageJob job) {
        cache.job = job;
    }

    static void complete(PageCache cache, PageRequest request) {
        cache.job.handle(request);
    }
}
