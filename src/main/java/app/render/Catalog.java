/*
 * Plain mutable holder grouping a version number and title with an array of sections; nothing is
 * checked.
 */
package app.render;

public final class Catalog {
    public int version;
    public String title;
    public Section[] sections;
}
