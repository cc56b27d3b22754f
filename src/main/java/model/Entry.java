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
     * @param undoKind    the kind
     * @param undoLevel   the level
     * @param undoTitle   the title
     * @param undoDesc    the description
     * @param undoGroup   the group
     * @param undoMin     the minimum value
     * @param undoMax     the maximum value
     * @param undoEnabled whether this entry is enabled
     */
    public Entry(
            final short id,
            final byte undoKind,
            final byte undoLevel,
            final String undoTitle,
            final String undoDesc,
            final byte undoGroup,
            final short undoMin,
            final short undoMax,
            final boolean undoEnabled) {
        this.id = id;
        this.kind = undoKind;
        this.level = undoLevel;
        this.title = undoTitle;
        this.description = undoDesc;
        this.group = undoGroup;
        this.minValue = undoMin;
        this.maxValue = undoMax;
        this.enabled = undoEnabled;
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
