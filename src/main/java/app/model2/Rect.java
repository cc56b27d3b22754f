/*
 * Mutable rectangle held as four public edge coordinates, with no checks applied.
 */
package app.model2;

public final class Rect {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
