/*
 * Keeps a static table from each Item's code to that Item: register stores an Item under its code,
 * and lookup casts what is found back to Item.
 */
package c;

public final class Codes {
  private static ShortMap table;

  // Registers this class and creates the lookup table.
  static {
    Static.regClass(38);
    cinitclone();
  }

  public static void register(Item source) {
    table.put(Short.valueOf(source.code), source);
  }
  
  public static Item lookup(short s) {
    return (Item)table.get(Short.valueOf(s));
  }
  
  public static void cinitclone() {
    table = new ShortMap();
  }
  
  /**
   * register and lookup need cinitclone to have run since the last clears, or they throw
   * NullPointerException on the null table.
   */
  public static void clears() {
    table = null;
  }
}
