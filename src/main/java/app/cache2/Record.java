package app.cache2;

/**
 * Fields start at zero until set; key is a signed 16-bit value.
 */
public final class Record {

	/** The key for this data. */
	public short key;

	/** The first byte for this data. */
	public byte first;

	/** The second byte for this data. */
	public byte second;

}
