package app.cache;

/**
 * Keeps the last event that a source handed on.
 */
public final class BatchListener implements Listener {
    public int event;
    public Object payload;

    public final void onEvent(int event, Object payload) {
        this.event = event;
        this.payload = payload;
    }
}
