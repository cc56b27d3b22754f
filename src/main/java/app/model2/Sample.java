/*
 * Mutable holder pairing a short code with two byte values; every field starts at zero.
 */
package app.model2;

public final class Sample {
    public short code;
    public byte tag;
    public byte extra;
}
