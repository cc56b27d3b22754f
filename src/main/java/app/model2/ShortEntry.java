/*
 * Pairs a short id with a short value in one mutable holder.
 */
package app.model2;

public final class ShortEntry {
    public short id;
    public short value;
}
