/*
 * Mutable holder pairing an LCDUI Image with a long stamp value.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class ImageHolder {

    public Image image;
    public long stamp;

}
