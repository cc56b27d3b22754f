package b;

// The player's node: where it stands (x, y) and whether it is dead.
public final class Node {
    private static final Node current = new Node();
    // Set when the pages may move the node.
    public static boolean enabled;

    public int x;
    public int y;
    public boolean dead;

    public static Node getCurrent() {
        return current;
    }

    public final boolean isDead() {
        return dead;
    }
}
