package app.model2;

import java.util.Hashtable;
import java.util.Vector;

/** The zone's mobs (Entry) and its NPCs (Node) by id. */
public final class Table {
    public static final Vector nodes = new Vector();
    public static final Hashtable npcs = new Hashtable();

    public static Node get(int id) {
        return (Node) npcs.get(Integer.valueOf(id));
    }
}
