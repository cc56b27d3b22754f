/*
 * Plain mutable integer bounds; both constructors set only start and end, other fields keep
 * defaults.
 */
package app.cache;

// bounds helper
public final class Range {
   public int start;
   public int end;
   public int count;
   public int step;
   public int offset = 0;
   public int limit;

   public Range() {
      this.start = 0;
      this.end = 0;
   }

   public Range(int start, int end) {
      this.start = start;
      this.end = end;
   }
}
