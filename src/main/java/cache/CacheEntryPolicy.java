/*
 * Stores a threshold when constructed and judges a cache record eligible by comparing its score
 * against a fixed cutoff.
 */
package cache;

public final class CacheEntryPolicy
        extends AbstractCacheEntry {
    private int threshold;
    private static int[] lookupTable;
    private static int[] offsetTable;
    private static int[] indexTable;
    private static int[] valueTable;
    private static int[] maskTable;
    private static int[] keyTable;

    static {
        Static.regClass(37);
        cinitclone();
    }

    public CacheEntryPolicy(int threshold) {
        super.reset();
        this.threshold = threshold;
    }

    // A record is eligible once its score reaches 20.
    public final boolean isEligible(CacheRecord r) {
        // The comparison is inclusive, so a score of exactly 20 returns true while 19 returns
        // false.
        if (r.score
                >= 20) {
            return true;
        }
        return false;
    }
}
