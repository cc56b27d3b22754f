/*
 * Polls the cache while it reports pending work: when it is enabled, takes queued page requests
 * from the front one at a time and has the cache complete each, then sleeps ten milliseconds
 * before the next pass.
 */
package app.cache2;

public final class CacheWorker implements Runnable{

    final PageCache cache;

    @Override
    public final void run() {

        while(cache.hasPending) {
            try{

                if (cache.enabled) {
                    // Drain the queue in arrival order
                    while (PageCache.pending(cache).size() > 0) {

                        LastRequest.reset();

                        final PageRequest request =
                        (PageRequest)PageCache.pending(cache).elementAt(0);

                        // Because a request is removed before it is completed, one whose
                        // completion throws is dropped, and the outer catch prints the exception.
                        PageCache.pending(cache).removeElementAt(0);
                        PageCache.complete(cache, request);
                    }
                }

                try {
                    // This pause also runs while the cache is disabled, so the loop does not spin;
                    // an interrupt is swallowed and does not end the loop.
                    Thread.sleep(10L);
                } catch (InterruptedException inte) {}
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }


    public CacheWorker(final PageCache pages) {
        cache = pages;
        PageCache.prepare(pages, new PageJob());
    }
}
