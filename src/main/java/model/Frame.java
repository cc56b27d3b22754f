/*
 * Pairs an LCDUI image with a long time value, defaulting to null and zero.
 */
package model;

import javax.microedition.lcdui.Image;

public final class Frame
{
	public Image image;
	public long time;
}
