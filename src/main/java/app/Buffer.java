package app;

/** One slot of a BufferPool. */
public final class Buffer {
}
