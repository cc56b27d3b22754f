/*
 * Plain public holder for a start timestamp, elapsed time, image, count and mode.
 */
package app.render;

import javax.microedition.lcdui.Image;

public final class Assets {

    public long startTime = System.currentTimeMillis(), elapsed = 0;

    public Image image = null;
    public int count;

    // mode
    public byte mode;

}
