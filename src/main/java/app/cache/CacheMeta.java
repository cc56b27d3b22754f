package app.cache;

public final class CacheMeta {
}
