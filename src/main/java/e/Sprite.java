/*
 * Draws the image stored in the shared asset map under the decimal string of id, at a grid-derived
 * pixel point.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
   private int x, y;
   public int id;

   public Sprite(int x, int y) {
      // Cells are 24 pixels, so x is the cell centre and y is 3 pixels below the cell's bottom
      // edge, e.g. cell (1,2) gives (36,75).
      this.x = x * 24 + 12;
      this.y = y * 24 + 24 + 3;
   }

   private Object lookup() {
      return Assets.images.get(String.valueOf(id));
   }

   public final void draw(Graphics g) {
      if (Flags.hidden) return;
      if (lookup() == null) return;
      // Anchor 33 is HCENTER|BOTTOM, so the image sits centred above that point.
      g.drawImage((Image) lookup(),
         x, y,
         33);
   }
}
