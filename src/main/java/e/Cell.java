/*
 * Records one cell's layer, x and y as shorts, plus kind and flag bytes.
 */
package e;

public final class Cell {
   public short layer, x, y;
   public byte kind;
   public byte flag = 0;

   public Cell(int x, int y, int layer) {
      // Each cast keeps only the low 16 bits, so values outside the short range wrap.
      this.layer = (short) layer;
      this.x = (short) x;
      this.y = (short) y;
   }
}
