package app.model2;

public final class Group {
    // the player's own group
    private static final Group own = new Group();
    public int key;

    public static Group current() {
        return own;
    }
}
