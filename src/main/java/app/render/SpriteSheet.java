/*
 * Splits a vertically stacked image into equal-height frames and draws one by index through the
 * given renderer, always taking the cell from the left edge. The constructor precomputes each
 * frame's top offset, so drawing only looks it up.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   private int cellWidth;
   private int cellHeight;
   private int rowCount;
   private Image sheetImage;
   private int sheetHeight;
   private int[] rowOffsets;

   public final void drawFrame(int frame, int x, int y, int transform, int anchor, Renderer renderer) {
      // Indexes out of range draw nothing.
      if (frame >= 0 && frame < rowCount) {
         renderer.drawRegion(sheetImage, 0, rowOffsets[frame], cellWidth, cellHeight, transform, x, y, anchor);
      }

   }

   public SpriteSheet(Image image, int cellWidth, int cellHeight) {
      sheetImage = image;
      this.cellWidth = cellWidth;
      this.cellHeight = cellHeight;
      sheetHeight = image.getHeight();
      // Integer division drops any partial bottom row, e.g. a 100-pixel-high image with 32-pixel
      // cells gives 3 frames.
      rowCount = sheetHeight / cellHeight;
      rowOffsets = new int[rowCount];

      for(int row = 0; row < rowCount; ++row) {
         rowOffsets[row] = row * cellHeight;
      }

   }
}
