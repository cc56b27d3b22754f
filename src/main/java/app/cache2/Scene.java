package app.cache2;

import java.util.Vector;

// The visible part of the scene and the objects in it.
public final class Scene {
    public static int viewX;
    public static int viewY;
    public static int viewWidth;
    public static int viewHeight;
    public static Vector objects = new Vector();
}
