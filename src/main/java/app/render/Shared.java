package app.render;

/** The session's state: its connection and flags. */
public final class Shared {
    public static final Shared state = new Shared();
    // set when the connection was closed by the watchdog
    public static boolean closed;
    public Object socket;
    public boolean active, running;
}
