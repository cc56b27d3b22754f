/*
 * Mutable record carrying a count, a label, three dimensions and a string grid.
 */
package app.render;

public final class RenderInfo {

    public int count;
    public String label;
    public int width;
    public int height;
    public int depth;
    public String[][] table;

}
