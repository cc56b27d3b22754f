/*
 * Plain holder of one sprite's raw bytes, pixel, palette, tile and row data, decoded images,
 * frames and layers, with no logic of its own.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class SpriteData {
    public byte[] data;
    public byte[] pixels;
    public byte[] palette = new byte[4];
    public byte[][] tiles;
    public byte[][] rows = new byte[4][];
    public Image[] images;
    public int count;
    public SpriteFrame[] frames;
    public SpriteLayer[] layers;
    public short width;
    public byte fillByte;
    public byte frameType;
    public byte layerType;
    public byte reserved = 0;
    public String name;
}
