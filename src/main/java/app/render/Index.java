/*
 * Mutable holder of an int flags value plus two separate Entry arrays, entries and extras.
 */
package app.render;

public final class Index {
    public int flags;
    public Entry[] entries;
    public Entry[] extras;
}
