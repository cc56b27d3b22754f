package app.cache2;

// Handles each request that a PageCache completes.
public final class PageJob {

    public final void handle(PageRequest request) {
        LastRequest.request = request;
    }
}
