package app.model2;

/**
 * Fields are public and unchecked; code and title may be null.
 */
public final class Entry {
    public int id;
    public String code;
    public String title;
}
