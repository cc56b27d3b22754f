package app.cache2;

// A request queued on a PageCache.
public final class PageRequest {
}
