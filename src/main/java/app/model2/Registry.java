/*
 * Shared entry list and a group table keyed by Integer id. findGroup returns null for an unknown
 * id, and commit refreshes the game state.
 */
package app.model2;

import java.util.Hashtable;
import java.util.Vector;

public final class Registry {
    public static final Vector entries = new Vector();
    public static final Hashtable groups = new Hashtable();

    public static Group findGroup(int id) {
        return (Group) groups.get(Integer.valueOf(id));
    }

    public static void commit() {
        GameState.refresh();
    }
}
