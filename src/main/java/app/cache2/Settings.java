/*
 * Mutable holder for three integer dimensions: width, height and depth.
 */
package app.cache2;

public final class Settings {

  public int     width;
  public int    height;
  public int     depth;

}
