/*
 * Mutable holder for an offset and length plus a one-byte mode, flags and a tag, with public
 * fields that callers read and write directly.
 */
package app.model;

public final class Cursor
{
    public int      offset;
    public int      length;
    public byte     mode;
    public byte     flags = 0;
    /**
     * Starts at -1 for every constructor, since none of them assigns it.
     */
    public short    tag   = -1;

    public Cursor (final int offset, final int length)
    {
        this.offset = offset;
        this.length = length;
    }

    public Cursor ()
    {

    }

    /**
     * The int mode is narrowed to its low 8 bits, so 300 is stored as 44.
     */
    public Cursor (final int offset, final int length, final int mode)
    {
        this.offset = offset;
        this.length = length;
        this.mode = (byte) mode;
    }
}
