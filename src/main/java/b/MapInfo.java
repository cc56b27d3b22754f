package b;

public final class MapInfo {
    // The map and zone the player is in.
    public static int mapId;
    public static int zoneId;
}
