/*
 * Mutable record of a kind plus a rectangle's position and size.
 */
package model;

public final class Rect {
    public int kind;
    public int x;
    public int y;
    public int width, height;
}
