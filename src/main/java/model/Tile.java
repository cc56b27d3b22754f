/*
 * Draws the image stored under this tile's kind at a pixel position fixed from its grid cell,
 * unless tiles are hidden.
 */
package model;

import javax.microedition.lcdui.Image;

public final class Tile {
    public int kind;
    private int x;
    private int y;

    public Tile(int col, int row) {
        // Grid cell to pixel position
        this.x = col * 24 + 12;
        // Example: col 3, row 2 gives x = 84, y = 75.
        this.y = row * 24 + 24 + 3;
    }

    private Object lookup() {
        Object image;
        if ((image = Assets.images.get(String.valueOf(kind))) != null) {
            return image;
        }
        return null;
    }

    public final void draw(Painter graphics) {
        if (!Settings.tilesHidden
                && lookup() != null) {
            graphics.drawImage((Image) lookup(), x, y, 33);
        }
    }
}
