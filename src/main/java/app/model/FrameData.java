/*
 * Mutable holder for one frame's short and byte arrays plus six public integers, of which the
 * constructors set only first, second and fifth.
 */
package app.model;

public final class FrameData {
    public short[] frameIndices;
    public short[] frameOffsets;
    public byte[] pixelData;
    public byte[] maskData;
    public byte[] paletteData;

    /**
     * Dữ liệu frame gồm các trường số nguyên.
     */
    public int first;

    public int second;

    public int third;

    public int fourth;
    public int fifth;
    public int sixth;

    public FrameData() {
        fifth = 0;
        first = 0;
        second = 0;
    }

    /**
     * The arguments become first and second, while fifth is reset to zero.
     */
    public FrameData(final int i, final int j) {
        fifth = 0;
        first = i;
        second = j;
    }
}
