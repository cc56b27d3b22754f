package app.render;

public final class RenderState {
    public Vertex[]      vertices;
    public Edge[]        edges;

    public short[]       indices;

    public long          version  = 0;
    /**
     * Wall-clock milliseconds, fixed once when this state object is constructed.
     */
    public long          createdAt       = System.currentTimeMillis();
}
