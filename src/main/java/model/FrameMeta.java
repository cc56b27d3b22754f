/*
 * Frame record whose constructor narrows its three int arguments to short, dropping high bits, and
 * starts layer and flags at zero.
 */
package model;

public final class FrameMeta {
    public short duration;
    public short offsetX;
    public short offsetY;
    public byte flags;
    public byte layer;

    public FrameMeta(int delay, int x, int y) {
        layer = 0;
        duration = (short) y;
        offsetX = (short) delay;
        offsetY = (short) x;
    }
}
