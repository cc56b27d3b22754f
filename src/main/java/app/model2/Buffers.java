/*
 * Mutable holder of two short arrays and three byte arrays, with no logic or checks.
 */
package app.model2;

public final class Buffers {
    public short[] primary;
    public short[] secondary;
    public byte[] key;
    public byte[] iv;
    public byte[] payload;
}
