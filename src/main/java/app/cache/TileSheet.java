package app.cache;

import javax.microedition.lcdui.Image;

/**
 * Spritesheet loader and drawer.
 * Loads the given image and splits it into width x height tiles.
 * Tiles are accessed via the loaded image vertically, and as such, "tile" here
 * will mean "area the width of the source image and the height of the given tile dimensions"
 * Tile numbers outside the sheet are ignored when drawing.
 */
public final class TileSheet {
    private Image image; //The loaded image
    private int tileWidth,tileHeight,imageHeight,rowCount; //The dimensions of each tile, image height and amount of tiles in the image
    private int[] rowOffsets; //Row start offsets for each tile
    
    /**
     * Initialize the tilesheet object.
     * @param sourceImage The source image to load
     * @param tileWidth Each singular tile width
     * @param tileHeight Each singular tile height
     */
    public TileSheet(Image sourceImage, int tileWidth, int tileHeight) {
        image = sourceImage;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        imageHeight = sourceImage.getHeight();
        // Integer division drops any partial row at the bottom, so with a height of 100 and tiles
        // of 32 there are 3 rows and the last 4 pixels are never drawn. A tile height of zero
        // throws here.
        rowCount = imageHeight / tileHeight; //Number of tiles that fit vertically
        rowOffsets = new int[rowCount]; //Initialize
        // Offsets are precomputed, so tile 2 with height 32 starts at y 64.
        for(int i = 0 ; i < rowCount ; i++) //Loop all rows
            rowOffsets[i] = i * tileHeight; //Set offset
    } 
    /**
     * Draw from the tilesheet
     * @param tileNumber The tile number to jump to
     * @param screenX The screen x to draw at
     * @param screenY The screen y to draw at
     * @param presetIndex The preset transform to apply
     * @param anchor The anchor for the image
     * @param g The graphics context to draw with
     */
    public final void draw(int tileNumber,
                           int screenX, int screenY,
                           int presetIndex, int anchor,
                           GraphicsContext g) {
        // Out-of-range tile numbers, including negatives, draw nothing.
        if(tileNumber >= 0 && tileNumber < rowCount) { //Within bounds
            // Source x is always 0, so only the leftmost tileWidth columns of each row are drawn.
            g.drawRegion(image, 0,rowOffsets[tileNumber], tileWidth, tileHeight, presetIndex, screenX, screenY, anchor);
        }
    }
}
