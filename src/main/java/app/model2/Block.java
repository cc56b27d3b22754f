/*
 * Plain mutable record with public fields and no behavior of its own.
 */
package app.model2;

public final class Block {
    public byte kind;
    public String label;
    public int start;
    public int end;
    public int count;
    public String[] names;
    public Item[] items;
}
