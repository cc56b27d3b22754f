/** Told when a pending connection is dropped; remembers that it was started. */
public final class Worker {
    public boolean started;

    public final void start() {
        started = true;
    }
}
