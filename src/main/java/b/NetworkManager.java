package b;

// The session with the server; timedOut is set when it was closed for taking too long.
public final class NetworkManager {
    public static final NetworkManager session = new NetworkManager();
    public static boolean timedOut;

    public Object connection;
    public boolean active;
    public boolean busy;
}
