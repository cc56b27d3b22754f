package app.cache2;

// The map a segment is drawn from, kept by id in MapPool.
public final class Map {
}
