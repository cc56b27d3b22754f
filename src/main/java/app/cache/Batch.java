package app.cache;

/**
 * One received event waiting in a source's queue.
 */
public final class Batch {
    public int event;
    public Object payload;
}
