/*
 * Holds a text label with a size and a style; the one-argument constructor falls back to
 * Style.DEFAULT and size 20.
 */
package ui;

public final class Entry {
    public Entry(String label) {
        style = Style.DEFAULT;
        this.label = label;
        size = 20;
    }

    public Entry(String label, Style style, int size) {
        this.style = style;
        this.label = label;
        this.size = size;
    }

    public String label;
    public int size;
    Style style;
}
