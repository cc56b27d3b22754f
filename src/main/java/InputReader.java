/** Told when a connection fails; closed stays set once it is. */
public final class InputReader {
    public static boolean closed;

    public static void close() {
        closed = true;
    }
}
