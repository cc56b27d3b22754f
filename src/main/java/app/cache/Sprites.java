package app.cache;

import javax.microedition.lcdui.Image;

/**
 * The effect strips, one frame below the other: blank placeholders of eight frames each, since
 * the art is missing.
 */
public final class Sprites {
    public static final Image dotFrames = Image.createImage(3, 3 * 8);
    public static final Image burstFrames = Image.createImage(20, 20 * 8);
    public static final Image tallFrames = Image.createImage(14, 15 * 8);
    public static final Image smallFrames = Image.createImage(8, 8 * 8);
    public static final Image smallFramesAlt = Image.createImage(8, 8 * 8);
    public static final Image squareFrames = Image.createImage(14, 14 * 8);
}
