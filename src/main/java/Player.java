public final class Player {
    public int level;
    public int x, y, width, height;
}
