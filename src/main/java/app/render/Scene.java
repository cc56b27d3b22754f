/*
 * Keeps static view bounds and one shared vector of scene elements.
 */
package app.render;

import java.util.Vector;

public final class Scene {
    // the visible area
    public static int viewX, viewY, viewWidth, viewHeight;
    public static final Vector elements = new Vector();
}
