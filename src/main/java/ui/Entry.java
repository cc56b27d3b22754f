package ui;

public final class Entry {
    /**
     * Without a style or size, the entry uses Style.DEFAULT and size 20.
     */
    public Entry(String s) {
        source = Style.DEFAULT;
        label = s;
        size = 20;
    }

    public Entry(String s, Style source, int i) {
        this.source = source;
        label = s;
        size = i;
    }

    public String label;
    public int size;
    Style source;
}
