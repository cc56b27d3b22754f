package cache;

public abstract class CacheRegistry {

    public static CacheEntry primaryEntry;
    public static CacheEntry secondaryEntry;
    public static CacheEntry tertiaryEntry;
    public static CacheEntry spareEntry;

    public CacheRegistry() {

    }

    static {
        Static.regClass(5);
        // Runs once when the class loads, so all four entries exist before first use.
        cinitclone();
    }

    public static void cinitclone() {
        primaryEntry = new CacheEntry();
        secondaryEntry = new CacheEntry();
        tertiaryEntry = new CacheEntry();
        spareEntry = new CacheEntry();
    }

    /**
     * Entries stay null until cinitclone runs again.
     */
    public static void clears() {
        primaryEntry = null;
        secondaryEntry = null;
        tertiaryEntry = null;
        spareEntry = null;
    }

    public abstract void refresh();

    public abstract void dispatch(CacheListener listener);
}
