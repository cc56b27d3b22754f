package app.model;

/**
 * Plain holder with public arrays; nothing here enforces their lengths or keeps them consistent.
 */
public final class FrameData {
    public short[] frameIndices;
    public short[] frameOffsets;
    public byte[] pixelData;
    public byte[] maskData;
    public byte[] paletteData;
}
