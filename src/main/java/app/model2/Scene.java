package app.model2;

import java.util.Vector;

public final class Scene {
    // the player first
    public static final Vector stack = new Vector();
    // the shots in flight
    public static final Vector active = new Vector();
}
