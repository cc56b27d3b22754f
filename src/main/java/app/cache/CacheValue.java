package app.cache;

public final class CacheValue {
}
