/*
 * Pairs a short key with a short value in one mutable holder.
 */
package app.render;

public final class ShortEntry {
    public short key;
    public short value;
}
