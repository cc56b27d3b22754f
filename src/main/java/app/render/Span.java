/*
 * Mutable holder for an offset and length plus small flag, mode and pos fields, filled by one of
 * three constructors.
 */
package app.render;

public final class Span {
    public int offset;
    public int length;

    public byte flag;
    public byte mode = 0;
    public short pos = -1;

    public Span(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    public Span(int offset, int to, int kind) {
        this.offset = offset;
        this.length = to;
        // The cast keeps only the low eight bits, so a kind of 300 is stored as 44.
        this.flag = (byte) kind;
    }

    public Span() {
    }

}
