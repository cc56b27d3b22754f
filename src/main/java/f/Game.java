package f;

public final class Game {
    // the map the player stands on
    public static int mapId;
}
