/*
 * Plain mutable holder for id and offset arrays plus byte sections.
 */
package app.cache;

public final class CacheBlock {
    public short[] ids;
    public short[] offsets;
    public byte[] data;
    public byte[] header;
    public byte[] trailer;
}
