/*
 * Holds the mutable metadata for one registry entry, keyed by its code, and classifies its kind
 * into two separate inclusive ranges.
 */
package app.cache;

/**
 * Metadata for one entry held by the {@link Registry}.
 */
public final class Descriptor {

	public short code;
	public byte kind;
	public byte level;
	public String name;
	public String label;
	public byte group;
	public short min;
	public short max;
	public boolean enable;

	public Descriptor(final short code, final byte kind, final byte level,
			final String name, final String label, final byte group, final short min, final short max,
			final boolean enable) {
		this.code = code;
		this.kind = kind;
		this.level = level;
		this.name = name;
		this.label = label;
		this.group = group;
		this.min = min;
		this.max = max;
		this.enable = enable;
	}

	/**
	 * Inclusive bounds: kinds 0 through 15 pass, while negative kinds and 16 fail.
	 */
	public final boolean isKindLow() {
		return this.kind >= 0 && this.kind <= 15;
	}

	/**
	 * Only kinds 23, 24 and 25 pass, so 16 to 22 match neither check.
	 */
	public final boolean isKindHigh() {
		return this.kind >= 23 && this.kind <= 25;
	}

}
