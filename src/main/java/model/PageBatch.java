package model;

public final class PageBatch {
    /** How many queued items have been flushed to their listener. */
    public static int flushed;

    static void flush() {
        flushed++;
    }
}
