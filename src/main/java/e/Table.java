/*
 * Holds an array of entries alongside a separately kept capacity count.
 */
package e;

public final class Table {
   public int capacity;
   public Entry[] entries;
}
