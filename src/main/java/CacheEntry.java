public final class CacheEntry {
  public EntryKind kind;
  public int size;
  public int ttlSeconds;
  public short flags;
  public static EntryKind[] KINDS;

  static {
    Static.regClass(4);
    cinitclone();
  }

  // ttlMillis is stored in whole seconds
  public CacheEntry(byte kindIndex, int size, int ttlMillis, short flags) {
    // Throws NullPointerException once clears() has run.
    this.kind = KINDS[kindIndex];
    this.size = size;
    // Truncates: 1999 ms gives 1 second, and anything under 1000 ms gives 0.
    this.ttlSeconds = ttlMillis / 1000;
    this.flags = flags;
  }

  public static void cinitclone() {}

  // Drops the shared kind lookup table
  public static void clears() {
    KINDS = null;
  }
}
