package app.model2;

public final class Node {
    // the player
    private static final Node first = new Node();
    public int x;
    public int z;

    public static Node getFirst() {
        return first;
    }

    // walks the player to x, z
    public static void add(int x, int z) {
        first.x = x;
        first.z = z;
    }
}
