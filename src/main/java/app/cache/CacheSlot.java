/*
 * Mutable record describing one slot by range, flags, key, name, size and offset.
 */
package app.cache;

public final
class CacheSlot
{
    public int start;
    public int end;
    public int flags;
    public String key;
    public String name;
    public int size;
    public int offset;

    public
    CacheSlot(byte flags, int start, int end, String key, String name, int size, int offset)
    {
        this.start = start;
        this.end = end;
        // The byte flags widens with sign extension, so negative bytes become negative ints.
        this.flags = flags;
        this.key = key;
        this.name = name;
        this.size = size;
        this.offset = offset;
    }
}
