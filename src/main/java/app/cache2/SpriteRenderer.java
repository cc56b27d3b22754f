package app.cache2;

import javax.microedition.lcdui.Image;

public final class SpriteRenderer {

    // Draws the image loaded under id; nothing while it is not loaded.
    public static void drawSprite(Canvas canvas, int id, int x, int y, int transform, int anchor) {
        final Image image = (Image) CacheRegistry.instance().images.get(String.valueOf(id));
        if (image != null) {
            canvas.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(),
                    transform, x, y, anchor);
        }
    }
}
