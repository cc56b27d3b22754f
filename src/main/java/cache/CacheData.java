/*
 * Wraps a public byte array, which the constructor leaves null.
 */
package cache;

public final class CacheData {
	
	public byte[] data;

	public CacheData() {
		super();
		new CacheSlot();
		new CacheSlot();
	}
}
