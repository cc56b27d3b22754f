/*
 * Plain data holder pairing an integer kind with an array of items.
 */
package model;

public final class Group {
    public int kind;
    public Item[] items;
}
