/*
 * Builds slots from a move id, a hold time and flags, with each entry taken from the shared static
 * table.
 */
package app.cache2;

public final class Slot {

  public SlotEntry entry;
  public int id;
  public int seconds;
  public short flags;
  public static SlotEntry[] table;

  public Slot(final byte i, final int moveId, final int holdMillis, final short conditionFlags) {
    // The static table must be assigned before this constructor runs.
    entry = table[i];
    id = moveId;
    // Integer division truncates, so 2500 ms gives 2 seconds.
    seconds = holdMillis / 1000;
    flags = conditionFlags;
  }

  // Pair's default slots: entry null, the rest zero.
  public Slot() {
  }

  public static void cinitclone() {
  }

  public static void clears() {
    table = null;
  }

  static {
    Static.regClass(4);
    Slot.cinitclone();
  }
}
