/*
 * Mutable value object grouping four short values in public fields that callers can read and
 * overwrite directly.
 */
package app.render;

public final class ShortQuad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * Arguments are stored unchanged, in order, into first through fourth.
     */
    public ShortQuad(short first,
                     short second,
                     short third,
                     short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
