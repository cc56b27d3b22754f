/*
 * A span from start to end with a type byte, a flag that starts at 0 and a count that starts at
 * -1.
 */
package cache;

public final class CacheSlot {

    public int start;
    public int end;
    public byte type;
    public byte flag = 0;
    public short count = -1;

    public CacheSlot(int start,
            int end) {
        this.start = start;
        this.end = end;
    }

    public CacheSlot(int start,
            int end, int type) {
        this.start = start;
        this.end = end;
        // The cast keeps only the low 8 bits, so 300 becomes 44.
        this.type = (byte) type;
    }

    /**
     * Leaves start, end and type at 0.
     */
    public CacheSlot() {
    }

}
