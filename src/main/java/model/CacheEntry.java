package model;

public final class CacheEntry {

  public CacheEntry(short rank, short level, long expires, String label, byte flags) {
    // expires counts seconds, so 30 gives now plus 30000 ms.
    this.expiresAt = System.currentTimeMillis() + (expires * 1000L);
    this.label = label;
    this.rank = rank;
    this.level = level;
    this.flags = flags;
    // With flags 0 the raw value is kept instead of an absolute timestamp
    if (this.flags == 0)
      this.expiresAt = expires;
  }

  public final void checkExpiry() {
    // Only flag 1 ever marks the entry expired, and nothing here clears it again.
    if (flags == 1
        && (System.currentTimeMillis() - expiresAt) >= 0)
      expired = true;
  }

  public short rank;
  public short level;

  public boolean expired;
  long expiresAt;

  byte flags;

  public String label;

  // Formats a number of seconds as "h:m", "m:s" or plain seconds
  static String formatTime(int time) {
    int s = (time % 60),
        m = ((time / 60) % 60),
        h = ((time / 60) / 60);

    // Hours drop the seconds and nothing is zero-padded, so 3725 gives "1:2".
    if (h > 0) {
      return h + ":" + m;
    } else if (m > 0) {
      return m + ":" + s;
    } else if (s < 0) {
      return "0:" + s;
    } else {
      return "" + s;
    }
  }

}
