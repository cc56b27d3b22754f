/*
 * Holds a fixed short anchor, set once by its package-private constructor; Units.adjust builds
 * these.
 */
package app.render;

public final class Region {
    public final short anchor;

    Region(short anchor) {
        this.anchor = anchor;
    }
}
