/*
 * Groups public entry, pair and short arrays with a total and creation timestamp.
 */
package app.cache2;

public final class Pool
{
  /**
   * The arrays start null, since nothing here allocates them.
   */
  public Entry[] entries;
  
  public Pair[] pairs;
  
  public short[] shortValues;
  
  public long total = 0L;
  /**
   * Wall-clock milliseconds captured when each Pool is constructed.
   */
  public long createdAt = System.currentTimeMillis();
}
