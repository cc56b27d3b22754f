package app.cache2;

/**
 * All arrays start as null and must be assigned before any element is read.
 */
public final class DataBlock {

	/** The first byte for all data objects. */
	public byte bytesFirst[];

	/** The second byte for all data objects. */
	public byte bytesSecond[];

	/** The last byte for all data objects. */
	public byte bytesThird[];

	/** The first short for all data objects. */
	public short shortsFirst[];

	/** The second short for all data objects. */
	public short shortsSecond[];

}
