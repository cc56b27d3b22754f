/*
 * Mutable record pairing an integer id with a string key and value.
 */
package app.model;

public final class Item {
    public int id;
    public String key;
    public String value;
}
