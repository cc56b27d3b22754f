package app.model2;

import java.util.Vector;

/** The visible area and the objects on it. */
public final class Board {
    public static int minX;
    public static int minY;
    public static int width;
    public static int height;
    public static final Vector cells = new Vector();
}
