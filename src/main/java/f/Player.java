package f;

public final class Player {
    private static final Player current = new Player();
    // set when the auto tasks may move the player
    public static boolean active;
    public int x, y;
    public boolean dead;

    public static Player current() {
        return current;
    }

    public final boolean isDead() {
        return dead;
    }
}
