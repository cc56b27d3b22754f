package b;

// The player's node: where it stands (item, name) and whether it is ready.
public final class Node {
    private static final Node current = new Node();
    // Set when the pages may move the node.
    public static boolean enabled;

    public int item;
    public int name;
    public boolean ready;

    public static Node getCurrent() {
        return current;
    }

    public final boolean isReady() {
        return ready;
    }
}
