/*
 * Contract for drawing an image at a point with an anchor.
 */
package model;

import javax.microedition.lcdui.Image;

public interface Renderer {
    void drawImage(Image image, int x, int y, int anchor);
}
