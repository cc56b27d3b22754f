package model;

public final class Entry {

    public short id;
    /**
     * Signed byte, so kind ranges from -128 to 127. The range checks below see the value held at
     * call time, since the field is public and mutable.
     */
    public byte kind;
    public byte level;
    public String title;
    public String description;
    public byte group;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    /**
     * Creates a new entry.
     *
     * @param id          the identifier
     * @param kind        the kind
     * @param level       the level
     * @param title       the title
     * @param description the description
     * @param group       the group
     * @param minValue    the minimum value
     * @param maxValue    the maximum value
     * @param enabled     whether this entry is enabled
     */
    public Entry(
            final short id,
            final byte kind,
            final byte level,
            final String title,
            final String description,
            final byte group,
            final short minValue,
            final short maxValue,
            final boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.description = description;
        this.group = group;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    /**
     * Both bounds are inclusive. A byte value of 200 is stored as -56, so it returns false here.
     */
    public final boolean isKindFrom0To15() {
        if ((this.kind >= 0) && (this.kind <= 15)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only for 23, 24 or 25.
     */
    public final boolean isKindFrom23To25() {
        if ((this.kind >= 23) && (this.kind <= 25)) {
            return true;
        } else {
            return false;
        }
    }

}
