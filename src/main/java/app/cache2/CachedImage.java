/*
 * Plain record of a cached Image with its size, load time in milliseconds, refs and flags.
 */
package app.cache2;

import javax.microedition.lcdui.Image;

public final class CachedImage {

    public Image image = null; public long size = 0;
    public long loadedAt = System.currentTimeMillis();
    public int refs; public byte flags;
}
