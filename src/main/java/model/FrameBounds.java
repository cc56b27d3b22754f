/*
 * Plain record tying a frame id to a left, top, right, bottom rectangle.
 */
package model;

public final class FrameBounds {
    public int frameId;
    public int left;
    public int top;
    public int right;
    public int bottom;
}
