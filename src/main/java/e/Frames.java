package e;

import javax.microedition.lcdui.Image;

/** The effect strips; the art is missing, so each is a blank placeholder frame. */
public final class Frames {
    public static final Image strip3x3 = Image.createImage(3, 3);
    public static final Image strip20x20 = Image.createImage(20, 20);
    public static final Image strip14x15 = Image.createImage(14, 15);
    public static final Image strip8x8 = Image.createImage(8, 8);
    public static final Image strip8x8Alt = Image.createImage(8, 8);
    public static final Image strip14x14 = Image.createImage(14, 14);
}
