/*
 * A plain record of an item's code, kind, level, two texts, flags, min and max bounds and an
 * enabled switch; its only logic sorts kind into a low band of 0 to 15 or a high band of 23 to 25.
 */
package cache;

public final class Item {
    public short code;
    public byte kind;
    public byte level;
    public String name;
    public String label;
    public byte flags;
    public short min;
    public short max;
    public boolean enabled;

    /**
     * All nine values are stored as given: min is not checked against max, and null strings are
     * kept.
     */
    public Item(
        short code, final byte kind, final byte level, final String name,
        final String label, final byte flags, final short min, final short max,
        final boolean enabled
    ) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.min = min;
        this.max = max;
        this.enabled = enabled;
    }

    /**
     * Both range checks are inclusive; negative kinds and kinds 16 through 22 belong to neither
     * range.
     */
    public final boolean isLowRange() {
        return kind >= 0 && kind <= 15;
    }

    /**
     * Matches exactly kinds 23, 24 and 25.
     */
    public final boolean isHighRange() {
        return kind >= 23 && kind <= 25;
    }
}
