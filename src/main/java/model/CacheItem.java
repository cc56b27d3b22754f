/*
 * Plain holder of an integer kind and a name, with no behaviour.
 */
package model;

public final class CacheItem {
    public int kind;
    public String name;
}
