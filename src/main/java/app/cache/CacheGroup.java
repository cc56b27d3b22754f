/*
 * Plain mutable holder pairing an integer id with two separate CacheRecord arrays.
 */
package app.cache;

public final class CacheGroup {
    public int id;
    public CacheRecord[] entries;
    public CacheRecord[] extras;
}
