/*
 * Plain mutable data holder with public fields and no methods, which other code reads and writes
 * directly.
 */
package app.model2;

import javax.microedition.lcdui.Image;

public final class ModelData {
    public byte flagA, flagB, flagC, counter = 0;
    public short num;
    public int score;
    public String text;
    public Image[] images;
    public Node[] nodes;
    public Item[] items;
    public byte[] bytes;
    public byte[][] table;
    /**
     * Four row slots, each null until a row array is assigned.
     */
    public byte[][] matrix = new byte[4][];
    public byte[] bigArray;
    public byte[] smallArray = new byte[4];
}
