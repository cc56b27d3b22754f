/*
 * Pairs an image fetched from ImageRegistry by id with size, position and advance fields; the
 * four-argument constructor sets kind 1, setOrigin sets kind 2, and the six-argument constructor
 * leaves kind at 0 and derives the advance as a quarter offset.
 */
package model;

import javax.microedition.lcdui.Image;

public final class Glyph {

    public Image image;
    public GlyphData data;

    public int width;
    public int height;
    public boolean dirty = false;
    public int advance;
    public int verticalAdvance;
    public long stamp = 0L;
    public byte kind;
    public int u;
    public int v;
    public int x;

    public Glyph(short x, short imageId, int w, int h) {
        this.x = x;
        this.image = ImageRegistry.lookup(imageId);
        this.u = w;
        this.width = w;
        this.v = h;
        this.height = h;
        this.kind = 1;
    }

    public Glyph(short x, short imageId, int w, int h, int u, int v) {
        this.x = x;
        this.image = ImageRegistry.lookup(imageId);
        this.width = u;
        this.height = h;
        this.u = u;
        this.v = v;
        // Subtraction binds tighter than the shift, so this is (u - w) >> 2: u=20, w=12 gives 2,
        // and a negative offset such as -5 rounds down to -2.
        this.advance = u - w >> 2;
        this.verticalAdvance = 5;
    }

    // Moves to (u, v); the advances are a quarter of the offset from width/height.
    public final void setOrigin(int u, int v) {
        this.u = u;
        this.v = v;
        this.advance = u - this.width >> 2;
        this.verticalAdvance = v - this.height >> 2;
        this.kind = 2;
    }
}
