/*
 * Holds a point x, y and two half extents, all plain mutable ints.
 */
package app.model2;

public final class Target {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
