package model;

import java.util.Vector;

public final class PageSource {
    public boolean running;
    public boolean ready;
    private final Vector pending = new Vector();
    private PageListener listener;

    // From now on the worker loop runs and hands each item to the listener.
    static void start(PageSource source, PageListener listener) {
        source.listener = listener;
        source.running = true;
    }

    static Vector pending(PageSource source) {
        return source.pending;
    }

    static void process(PageSource source, Item item) {
        source.listener.handle(item);
    }
}
