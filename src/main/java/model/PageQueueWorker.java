/*
 * Polls a page source until it stops running, taking queued items off the front of its pending
 * list in order and handing each to the source while it is ready, then sleeping briefly between
 * passes.
 */
package model;

public final class PageQueueWorker implements Runnable {

    final PageSource pages;

    public PageQueueWorker(PageSource pages) {
        this.pages = pages;
        PageSource.start(pages, new PageListener());
    }

    public final void run() {
        while (pages.running) {
            try {
                // Drain the pending queue only while the source is ready.
                if (pages.ready) {
                    while (PageSource.pending(pages).size() > 0) {
                        PageBatch.flush();

                        // Get first.
                        Item item = (Item)PageSource.pending(pages).elementAt(0);
                        // Remove first.
                        PageSource.pending(pages).removeElementAt(0);
                        // The item is removed before processing, so one that throws is not
                        // retried; the outer catch prints it and polling resumes.
                        PageSource.process(pages, item);
                    }
                }

                try {
                    // Interruption is swallowed, so only clearing running ends the loop.
                    Thread.sleep(10);
                } catch (InterruptedException itex) {
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        };
    }
}
