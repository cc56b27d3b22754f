/*
 * Holds one entry's public fields, set directly or through the full constructor, and tests whether
 * its kind falls in one of two fixed ranges.
 */
package c;

public final class Item {
  public short code;
  public byte kind;
  public byte level;
  public String title;
  public String label;
  public byte flags;
  public short width;
  public short height;
  public boolean enabled;
  
  public Item() {
  }
  
  public Item(short code, byte kind, byte level, String title, String label, byte flags, short width, short height, boolean enabled) {
    this.code = code;
    this.kind = kind;
    this.level = level;
    this.title = title;
    this.label = label;
    this.flags = flags;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
  }
  
  /**
   * True for kind 0 to 15 inclusive; kind is a signed byte, so negative values fail, and kinds 16
   * to 22 match neither test.
   */
  public final boolean isLowKind() {
    return (this.kind >= 0 && this.kind <= 15);
  }
  
  /**
   * True only for kind 23, 24 or 25.
   */
  public final boolean isHighKind() {
    return (this.kind >= 23 && this.kind <= 25);
  }
}
