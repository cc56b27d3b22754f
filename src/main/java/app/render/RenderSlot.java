/*
 * Holds one slot's values as public mutable fields, all set once by the constructor, with no
 * checks on the low/high pair.
 */
package app.render;

public final class RenderSlot {

    public RenderSlot(byte flags, int one, int two, String name, String label, int low, int high) {
        super();
        this.one = one;
        this.two = two;
        this.flags = flags;
        this.name = name;
        this.label = label;
        this.low = low;
        this.high = high;
    }
    
    public int one;
    public int two;
    /**
     * The byte argument is widened to int by sign extension, so a flags byte of 0x80 is stored as
     * -128.
     */
    public int flags;
    public String name;
    public String label;

    public int low;
    public int high;

}
