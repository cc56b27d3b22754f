/*
 * Segment holds a rectangle that starts at one point and grows as update moves its far corner,
 * with mode set to 1 by the point constructor and 2 by update.
 */
package app.cache2;

public final class Segment {
    public boolean ready = false;
    public Handle   handle;
    public int      left, top, right, bottom, centerX, centerY;
    public Map      source;

    public byte mode;
    public long stamp = 0L;
    public int originX;
    /**
     * Shared by every Segment, and each constructor takes source from it by id.
     */
    static final MapPool pool = new MapPool();

    public Segment(short originx, short sourceId, int destWidth, int level, int x, int y){
        originX = originx;
        source = pool.update(sourceId);
        left = right = x;
        top = level;
        bottom = y;
        centerX = (x - destWidth) >> 2;
        centerY = 5;
    }

    public Segment(short originx, short sourceId, int x, int y){
        originX = originx;
        source = pool.update(sourceId);
        right = left = x;
        top = bottom = y;
        mode = 1;
    }
    public final void update(int x, int y){
        right = x;
        bottom = y;
        // The shift floors a quarter of the span: left 3 and x 10 give 7 >> 2 = 1, and a span of
        // -7 gives -2.
        centerX = (x - left) >> 2;
        centerY = (y - top) >> 2;
        mode = 2;
    }
}
