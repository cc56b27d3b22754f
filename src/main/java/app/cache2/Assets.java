/*
 * Public fields hold one loaded asset set, which other code fills and reads directly.
 */
package app.cache2;

import javax.microedition.lcdui.Image;

public final class Assets {
    public byte[] header;
    public int count;
    public short shortValue;
    public byte[] bytes;
    public byte[][] tiles;
    public String name;
    public byte[][] rows;
    public Frame[] frames;
    public byte[] data;
    public Layer[] layers;
    public Image[] images;
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD;

    public Assets() {
        // The header is a fixed four bytes, and rows gets four slots whose inner arrays stay null
        // until something assigns them.
        this.header = new byte[4];
        this.rows = new byte[4][];
        this.flagD = 0;
    }

}
