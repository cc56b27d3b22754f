package c;

import javax.microedition.lcdui.Image;

public final class ImageDrawer {

    // Draws the whole image, turned by transform, at x, y.
    public static void drawImage(final Renderer renderer, final Image image,
            final int x, final int y, final int transform, final int anchor) {
        renderer.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(),
                transform, x, y, anchor);
    }
}
