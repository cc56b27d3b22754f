package b;

// A target and where it stands.
public final class Item {
    public int x;
    public int y;
}
