/** The connection's state; closed is set when it is closed on purpose. */
public final class Network {
    public static final Network session = new Network();
    public static boolean closed;

    public boolean pending;
    public boolean ready;
    public Object connection;
    public Worker worker;
}
