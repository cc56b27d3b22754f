/*
 * Mutable holder grouping a count, a title and an array of Entry records.
 */
package app.cache2;

public final class Catalog {

    public int count;
    public String title;
    public Entry[] entries;
}
