package d;

/** A callback that remembers that it was called. */
public final class Handler {
    public boolean done;

    public final void handle() {
        done = true;
    }
}
