/*
 * Holds one record's values in public, mutable fields that the constructor fills in. It also
 * offers two tests that place the kind byte in one of two fixed, inclusive ranges.
 */
package app.render;

/**
 * Descriptor for one typed record.
 *
 * <p>The kind classifies the record; {@link #isKindLow()} and
 * {@link #isKindHigh()} test it against fixed ranges.</p>
 */
public final class Record
{
    public short id;
    public byte kind;
    public byte level;
    public String title;
    public String label;
    public byte flag;
    public short minApi;
    public short maxApi;
    public boolean enabled;

//======================
// CONSTRUCT
//======================

    public Record(final short id,
                 final byte kind,
                 final byte level,
                 final String title,
                 final String label,
                 final byte flag,
                 final short minApi,
                 final short maxApi,
                 final boolean enabled)
    {
        this.id      = id;
        this.kind    = kind;
        this.level   = level;
        this.title   = title;
        this.label   = label;
        this.flag    = flag;
        this.minApi  = minApi;
        this.maxApi  = maxApi;
        this.enabled = enabled;
    }

    public final boolean isKindLow()
    {
        // Kind is a signed byte, so stored values 0x80 to 0xFF read as negative and fail the first
        // test. For example, 0x05 passes and 0x10 fails.
        return this.kind >= 0x00 && this.kind <= 0x0F;
    }

    public final boolean isKindHigh()
    {
        // Only 0x17, 0x18 and 0x19 pass. This range does not overlap the low one, so no kind
        // satisfies both tests.
        return this.kind >= 0x17 && this.kind <= 0x19;
    }
}
