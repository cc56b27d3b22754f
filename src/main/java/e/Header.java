/*
 * Plain holder for four edge coordinates and an int of flags.
 */
package e;

public final class Header {
   public int left, top, right, bottom;
   public int flags;
}
