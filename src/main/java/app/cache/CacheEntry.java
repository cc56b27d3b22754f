/*
 * Plain mutable record of a short id, one-byte type and length.
 */
package app.cache;

public final class CacheEntry {
    public short id;
    public byte type;
    public byte length;
}
