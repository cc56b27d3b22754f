/*
 * Mutable holder of four public int positions, each starting at zero.
 */
package app.render;

public final class SmsCursor {
    public int end;
    public int position;
    public int size;
    public int begin;
}
