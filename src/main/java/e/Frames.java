package e;

import javax.microedition.lcdui.Image;

/** The effect strips; the art is missing, so each is a blank placeholder frame. */
public final class Frames {
    public static final Image table = Image.createImage(3, 3);
    public static final Image tableAlt = Image.createImage(20, 20);
    public static final Image tableB = Image.createImage(14, 15);
    public static final Image tableC = Image.createImage(8, 8);
    public static final Image tableD = Image.createImage(8, 8);
    public static final Image tableE = Image.createImage(14, 14);
}
