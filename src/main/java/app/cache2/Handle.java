package app.cache2;

// What a segment is attached to.
public final class Handle {
}
