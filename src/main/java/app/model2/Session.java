package app.model2;

import java.util.Vector;

/** The player's session: its item list and the requests it sends (kept here until joined to the client). */
public final class Session {
    private static final Session instance = new Session();
    public static final Vector items = new Vector();
    public static Object selected;
    public String user;
    public String version;
    public int event = -1;

    public static Session getInstance() {
        return instance;
    }

    public static void select(int index) {
        selected = items.elementAt(index);
    }

    // logs in; the password is not kept
    public final void open(String user, String password, String version) {
        this.user = user;
        this.version = version;
    }

    public final void submit(int event) {
        this.event = event;
    }
}
