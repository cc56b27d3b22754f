/*
 * Plain data holder for one store entry: public mutable fields, no methods, with state starting at
 * zero.
 */
package app;

import javax.microedition.lcdui.Image;

public final class CacheEntry
{
  public byte state = 0;
  public byte kind;
  public short count;
  public int size;
  public String label;
  public CacheItem[] items;
  /**
   * Only the four outer slots exist here; each inner block stays null until assigned.
   */
  public byte[][] blocks = new byte[4][];
  public Image[] icons;
  public byte level;
  public byte mode;
  public CacheNode[] nodes;
  public byte[][] table;
  public byte[] buffer = new byte[4];
  public byte[] payload;
  public byte[] header;
}
