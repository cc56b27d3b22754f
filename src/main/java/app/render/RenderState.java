/*
 * Holds render settings and geometry in public fields with no methods, so any code holding an
 * instance can read or change them directly.
 */
package app.render;

public final class RenderState {
    public int width;
    public int height;
    public int offsetX;
    public int offsetY;
    public int scale;
    public int padding;
    public int margin;
    public int depth;
    public int frameRate;
    public int tileSize;
    public int spacing;
    public int originX;
    public int originY;
    public Vertex[]      vertices;
    public Edge[]        edges;

    public short[]       indices;

    public long          version  = 0;
    /**
     * Wall-clock milliseconds, taken when the instance is constructed.
     */
    public long          createdAt       = System.currentTimeMillis();
}
