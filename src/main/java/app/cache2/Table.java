/*
 * Mutable holder of a version number plus key and value TableEntry arrays.
 */
package app.cache2;

public final class Table {

    public int version;
    public TableEntry[] keys;
    public TableEntry[] values;

}
