package app.model2;

import java.util.Vector;

import app.model.NetClient;

/** The player's session: its item list and the requests it sends. */
public final class Session {
    private static final Session instance = new Session();
    public static final Vector items = new Vector();
    public static Object selected;
    public int event = -1;

    public static Session getInstance() {
        return instance;
    }

    public static void select(int index) {
        selected = items.elementAt(index);
    }

    // logs in through the program's client; the password is not kept
    public final void open(String user, String password, String version) {
        NetClient.open(user, version);
    }

    public final void submit(int event) {
        this.event = event;
    }
}
