package app.render;

/**
 * Entry.
 */
public final class Entry {

    /**
     * The id.
     */
    public int id;

    /**
     * The text.
     */
    public String text;

    /**
     * The name.
     */
    public String name;
}
