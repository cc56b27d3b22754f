/*
 * Polls the source every 10 ms while its running flag stays true, and while it is active, takes
 * pending batches from the front of its queue and processes each in turn.
 */
package app.cache;

public final class CacheWorker implements Runnable {

    final Source source;

    public CacheWorker(Source input) {
        source = input;
        Source.attach(input, new BatchListener());
    }

    public final void run() {
        while (source.running) {
            try {
                if (source.active) {
                    // Drain every queued batch, oldest first
                    while (Source.getPending(source).size() > 0) {
                        Pending.clear();
                        Batch batch = (Batch) Source.getPending(source).elementAt(0);
                        // The batch leaves the queue before processing, so a batch whose
                        // processing throws is not retried.
                        Source.getPending(source).removeElementAt(0);
                        Source.process(source, batch);
                    }
                }
                try {
                    // An interrupt is swallowed, so only clearing running ends the loop.
                    Thread.sleep(10L);
                } catch (final InterruptedException e) {
                }
            } catch (final Exception e) {
                // Failures are only logged, and polling continues.
                e.printStackTrace();
            }
        }
    }
}
