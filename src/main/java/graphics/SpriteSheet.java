/*
 * Cuts an image whose frames are stacked in one column into equal frames, and draws a chosen frame
 * by handing its source rectangle, always starting at x zero, to a renderer.
 */
package graphics;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    // Vertical pixel offset of each frame; frames are stacked in a single column.
    private int[] offsets;
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private int imageHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops any partial frame at the bottom, so a 100-pixel image with
        // 32-pixel frames gives 3 frames; frameHeight must be positive.
        this.rowCount = imageHeight / frameHeight;
        this.offsets = new int[rowCount];

        for (int i = 0; i < rowCount; i++) {
            this.offsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int frameIndex, int x, int y,
                                int transform, int anchor,
                                Renderer renderer) {
        // An out-of-range index draws nothing instead of failing.
        if (frameIndex >= 0 && frameIndex < rowCount) {
            renderer.drawRegion(image, 0, offsets[frameIndex], frameWidth,
                    frameHeight, transform, x, y, anchor);
        }
    }
}
