/*
 * Global current map and zone ids, both 0 until they are set.
 */
package f;

public final class MapInfo {
    public static int currentMapId, currentZoneId;
}
