/*
 * Mutable slot record of an index, a count, a mode byte, flags and a limit that defaults to -1.
 */
package app.cache2;

public final class CacheSlot {

    public int index;
    public int count;
    public byte mode;
    public byte flags = 0;
    public short limit = -1;

    public CacheSlot(int index, int count) {
        this.index = index;
        this.count = count;
    }

    public CacheSlot(int index, int count, int mode) {
        this.index = index;
        this.count = count;
        // The narrowing cast keeps only the low 8 bits, so a mode of 300 is stored as 44.
        this.mode = (byte) mode;
    }

    public CacheSlot() {
    }
}
