/*
 * Plain public-field container for rendering data with no methods; only slots and buff start
 * allocated, and other references begin null.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class RenderData {
    public byte type;
    public byte subType;
    public byte variant;
    public byte state = 0;
    public short count;
    public int id;
    public String name;
    public Image[] images;
    public Frame[] frames;
    public Element[] elements;
    public byte[] data;
    public byte[][] tables;
    /**
     * The outer array has four entries, each null until assigned.
     */
    public byte[][] slots = new byte[4][];
    public byte[] extra;
    public byte[] buff = new byte[4];
}
