/*
 * Holds mutable bounds for a render item. Either constructor sets the edges, and adjust later
 * moves right and bottom and recomputes width and height from them.
 */
package app.render;

public final class RenderBounds
{

    public int   left;
    public int   top;
    public int   right;
    public int   bottom;
    public int   width;
    public int   height;
    public int   offset;
    public Region  clip;
    /**
     * Left at 0 by the six-argument constructor, set to 1 by the four-argument one and to 2 by
     * adjust.
     */
    public byte flags;

    public Paint  fill;
    public boolean visible = false;
    public long stamp = 0;

    public RenderBounds(short facing, short anchor, int span, int lead, int cap, int tail)
    {
        this.offset = facing;
        this.clip   = Units.adjust(anchor);
        this.left   = cap;
        this.top    = lead;
        this.right  = cap;
        this.bottom = tail;
        // The shift divides by four, rounding down: cap 10 and span 3 give 7 >> 2 = 1.
        this.width  = (cap - span) >> 2;
        this.height = 5;
    }

    public RenderBounds(short facing, short anchor, int span, int lead)
    {
        this.offset = facing;
        this.clip   = Units.adjust(anchor);
        this.right  = span;
        this.left   = span;
        this.bottom = lead;
        this.top    = lead;

        this.flags  = 1;
    }

    /**
     * Measures from the left and top that a constructor set, so call it after construction.
     */
    public final void adjust(int span, int lead)
    {
        this.right  = span;
        this.bottom = lead;
        this.width  = (span - left) >> 2;
        this.height = (lead - top) >> 2;
        this.flags  = 2;
    }


}
