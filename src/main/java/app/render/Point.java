/*
 * Mutable holder for three integer coordinates, with public fields and no checks.
 */
package app.render;

public final class Point {
    /** X坐标 */
    public int x;
    /** Y坐标 */
    public int y;
    public int z;
}
