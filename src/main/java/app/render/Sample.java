/*
 * Holds one short value and two bytes as public, mutable fields.
 */
package app.render;

public final class Sample {

    public short value;
    public byte byteA;
    public byte byteB;
}
