package app.model;

/**
 * A player, mob or NPC of the zone.
 */
public final class Actor {
    public static final int PLAYER = 0;
    public static final int MOB = 1;
    public static final int NPC = 2;
    private static final Actor player = new Actor();
    // Whether the auto tasks go back to where they started.
    public static boolean autoReturn = true;
    public int id;
    public int kind;
    public int x;
    public int y;
    public int level;
    public int life;
    public boolean dead;
    public int state;
    public int halfWidth = 8;
    public int halfHeight = 12;

    public static Actor getPlayer() {
        return player;
    }
}
