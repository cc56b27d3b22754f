package model;

import javax.microedition.lcdui.Image;

public final class AnimatedView {
    private int spriteX;
    private int spriteY;
    public int frameCount;

    // Converts the cell position to pixels on a 24 px grid.
    public AnimatedView(int cellX, int cellY) {
        // Cell (2,1) gives x 60 and y 51: x is the cell centre, y sits 3 px below the cell's lower
        // edge.
        spriteX = cellX * 24 + 12;
        spriteY = cellY * 24 + 24 + 3;
    }

    // Looks the image up in the shared cache, keyed by the number as text.
    private Object findFrame() {
        Object frame;
        // Changing frameCount switches which cached image gets drawn.
        if ((frame = Assets.imageCache.get(String.valueOf(frameCount))) != null) {
            return frame;
        }
        return null;
    }

    public final void draw(Renderer graphics) {
        // Draws nothing while suspended or while the cache has no entry.
        if (!GameState.suspended && findFrame() != null) {
            graphics.drawImage((Image) findFrame(), spriteX, spriteY, 33);
        }
    }
}
