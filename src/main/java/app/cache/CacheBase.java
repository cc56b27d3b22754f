package app.cache;

public abstract class CacheBase {
}
