/*
 * Holds an image with timing and count values; timestamp takes the clock reading when each
 * instance is built.
 */
package c;

import javax.microedition.lcdui.Image;

public final class Snapshot {

    public Image image = null;
    public long elapsed = 0L;
    public long timestamp = System.currentTimeMillis();
    public int count;
    public byte flags;

}
