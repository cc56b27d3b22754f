package b;

public final class Cursor {
    public int start;
    public int end;
    /**
     * Defaults to 3; the constructor leaves it unchanged.
     */
    public int step = 3;
    public int limit;
    public boolean done;

    /**
     * Constructs a cursor.
     * 
     * @param aStart
     *            start index.
     * @param aLimit
     *            limit, also used as the initial end.
     */
    public Cursor(int aStart, int aLimit) {
        this.start = aStart;
        this.limit = aLimit;
        // end starts equal to limit, so Cursor(0, 10) gives end 10.
        this.end = aLimit;
        this.done = false;
    }
}
