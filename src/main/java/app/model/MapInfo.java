package app.model;

import java.io.DataInputStream;
import java.io.IOException;

import model.Tile;

/**
 * The map and zone the player is in, and the map's tiles.
 */
public final class MapInfo {
    public static int mapId = -1;
    public static int zoneId = -1;
    public static Tile[] tiles = new Tile[0];

    // A new map or zone: its tiles, and none of the old zone's mobs and NPCs.
    static void load(DataInputStream in) throws IOException {
        mapId = in.readInt();
        zoneId = in.readInt();
        int columns = in.readByte();
        Tile[] cells = new Tile[columns * in.readByte()];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new Tile(i % columns, i / columns);
            cells[i].kind = in.readByte();
        }
        tiles = cells;
        World.clear();
        AutoTask.suspended = false;
        Entry.refreshViews();
        StatusDisplay.text = "";
        Scene.current().open();
    }
}
