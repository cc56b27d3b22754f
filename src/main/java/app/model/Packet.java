/*
 * Mutable record of a packet's name, kind, size, id, label, header and start and end positions,
 * filled in by one constructor that also stamps the creation time.
 */
package app.model;

public final class Packet
{
    public String               name      = "";
    public byte                 kind;
    public short                width;
    public short                height;
    public int                  id        = -1;
    public String               label     = "";
    /**
     * The field defaults are always replaced by the only constructor, so a null header argument
     * leaves this null.
     */
    public Header               header    = new Header();
    public int                  startPos  = -1;
    public int                  endPos    = -1;
    public long                 timestamp;

    public Packet (final String name, final byte kind, final short width, final short height, final int id, final String label, final Header header,
            final int startPos, final int endPos)
    {
        this.name = name;
        this.width = width;
        this.height = height;
        this.id = id;
        this.label = label;
        this.header = header;
        this.startPos = startPos;
        this.endPos = endPos;
        // Taken from the wall clock when the object is built, not passed in.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
