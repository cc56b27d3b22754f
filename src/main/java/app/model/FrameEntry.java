/*
 * Record whose short key is what Tables stores it under.
 */
package app.model;

public final class FrameEntry {
    public short key;
    public short valueField;
    public byte flags;
    public byte extra;
}
