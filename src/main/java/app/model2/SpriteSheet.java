/*
 * Splits an image into stacked rows of fixed-height regions and draws a chosen row's region
 * through a Renderer, passing the animation index along.
 */
package app.model2;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
	private Image image;
	private int imageHeight;
	private int regionWidth;
	private int regionHeight;
	private int rowCount;
	// Vertical pixel offset of each row in the image
	private int[] rowOffsets;
	
	public SpriteSheet (Image image, int regionWidth, int regionHeight) {
		this.image = image;
		this.regionWidth = regionWidth;
		this.regionHeight = regionHeight;
		
		this.imageHeight = image.getHeight();
		// Integer division drops leftover pixels; for example, a 100-pixel-tall image with
		// 32-pixel regions gives 3 rows at offsets 0, 32 and 64.
		this.rowCount = this.imageHeight / regionHeight;
		
		this.rowOffsets = new int[rowCount];
		for (int i = 0; i < rowCount; i++) {
			rowOffsets[i] = i * regionHeight;
		}
	}
	
	public final void drawRow(int row, int x, int y, int animationIndex, int anchor, Renderer canvas) {
		// Rows outside the sheet draw nothing instead of throwing.
		if (row >= 0 && row < this.rowCount) {
			canvas.drawPart(this.image, 0, this.rowOffsets[row], this.regionWidth, this.regionHeight, animationIndex, x, y, anchor);
		}
	}
}
