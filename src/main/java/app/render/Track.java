/*
 * Builds a track from an index into the shared ITEMS table, storing the millisecond duration as
 * whole seconds.
 */
package app.render;

/**
 * 轨道
 */
 public final class Track {
    public static Item[] ITEMS;

    static {
        Static.regClass(4);
        cinitclone();
    }

    public Item item;
    /** 起始时间 */
    public int start;
    /** 持续时间（秒），由传入的毫秒数换算 */
    public int duration;
    /** 轨道的附加标志 */
    public short flags;

    public Track(byte index,
            int start, int durationMs, short flags) {
        // ITEMS must be assigned first; a null table or an out-of-range index throws.
        this.item = ITEMS[index];
        this.start = start;

        {
            // Integer division truncates, so 2500 ms gives 2.
            this.duration = durationMs / 1000;
        }

        this.flags = flags;
    }

    public static void clears() {
        // Later constructions then fail.
        ITEMS = null;
    }

    public static void cinitclone() {
    }
}
