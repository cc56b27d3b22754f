/*
 * Mutable holder for a label, a name and a count.
 */
package app.cache2;

public final class Info {

  public String label;
  public String name;
  public int count;
}
