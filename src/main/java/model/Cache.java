/*
 * Holds one image with counters; startTime is stamped when each Cache is constructed.
 */
package model;

import javax.microedition.lcdui.Image;

public final class Cache{

  public Image image = null;
  public long
    count = 0,
    startTime = System.currentTimeMillis();
  public int size;
  public byte flag;

  public Cache(){
  }
}
