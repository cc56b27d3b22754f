/*
 * Mutable holder with public fields and no methods; callers set and read each field directly.
 */
package app.render;

public final class SmsBuffer {
    public Slot[] slots;

    public String[] parts;
    public int end;

    public int length;

    public String text;

    public int start;
    public byte flags;
}
