/*
 * Holds three byte arrays and two short arrays as public, mutable fields.
 */
package app.render;

public final class Buffers {

    public byte[] bytesA;
    public byte[] bytesB;
    public byte[] bytesC;
    public short[] shortsA, shortsB;
}
