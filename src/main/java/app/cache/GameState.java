package app.cache;

import java.util.Vector;

public final class GameState {
    public static final Vector targets = new Vector();
    public static final Vector entries = new Vector();

    // The map the player stands on.
    public int mapId;
}
