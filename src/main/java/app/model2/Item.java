/*
 * Holds an item's value, flags and duration, resolving its category from the shared categories
 * array that clears() resets to null.
 */
package app.model2;

public final class Item {
    public static Category[] categories;
    public int value;
    public int duration;
    public short flags;
    public Category category;
    public int type;
    public int state;

    static {
        // register this class with the runtime before first use
        Static.regClass(4);
        cinitclone();
    }

    public Item(byte categoryIndex, int value, int durationMillis, short flags) {
        // categories must be set first; a negative byte index throws.
        category = categories[categoryIndex];
        this.value = value;
        // kept in units of 1000
        duration = durationMillis / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {}

    public static void clears() {
        categories = null;
    }
}
