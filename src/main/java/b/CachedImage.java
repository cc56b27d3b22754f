/*
 * Holds one image with size, flag and count fields, timestamped with the clock time at
 * construction.
 */
package b;

import javax.microedition.lcdui.Image;

public final class CachedImage
{

    public Image image;

    public long size;

    public long startTime;

    public byte flags;

    public int count;

    public CachedImage()
    {
        image = null;
        size = 0L;
        startTime = System.currentTimeMillis();
    }
}
