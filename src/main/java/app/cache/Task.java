package app.cache;

/**
 * A screen: the core runs process once a tick while it is open.
 */
public abstract class Task {
    public abstract void process();

    public final void open() {
        Screens.current = this;
    }
}
