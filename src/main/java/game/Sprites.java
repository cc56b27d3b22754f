package game;

import javax.microedition.lcdui.Image;

/** The animation strips; the art is missing, so each is a blank placeholder frame. */
public final class Sprites {
    public static final Image idleFrames = Image.createImage(3, 3);
    public static final Image walkFrames = Image.createImage(20, 20);
    public static final Image jumpFrames = Image.createImage(14, 15);
    public static final Image fallFrames = Image.createImage(8, 8);
    public static final Image attackFrames = Image.createImage(8, 8);
    public static final Image hurtFrames = Image.createImage(14, 14);
}
