package d;

/** The connection's state; closing is set when it is closed on purpose. */
public final class Session {
    public static Session state = new Session();
    public static boolean closing;

    public boolean pending;
    public boolean active;
    public Object connection;
}
