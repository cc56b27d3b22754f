/** Whether the connection was closed after a failure. */
public final class NetState {
    public static boolean closed;

    public static void close() {
        closed = true;
    }
}
