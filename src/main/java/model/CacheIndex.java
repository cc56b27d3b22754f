/*
 * Mutable holder describing one cached item's position and metadata, filled once by its single
 * constructor.
 */
package model;

public final class CacheIndex {

	public int offset;
	public int length;
	public int type;
	public String name;
	public String path;
	public int version;
	public int size;
	
	/**
	 * The byte type argument is sign-extended into the int field.
	 */
	public CacheIndex(byte type, int offset, int length, String name, String path, int version, int size) {
		this.offset = offset;
		this.length = length;
		this.type = type;
		this.name = name;
		this.path = path;
		this.version = version;
		this.size = size;
	}
}
