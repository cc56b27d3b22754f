package cache;

import java.util.Vector;

/** The world's entities and the visible area. */
public final class World {
    public static final Vector entities = new Vector();
    public static int viewX, viewY, viewWidth, viewHeight;
}
