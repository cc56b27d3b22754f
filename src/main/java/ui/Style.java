package ui;

/**
 * How an entry is shown; entries without one share DEFAULT.
 */
public final class Style {
    public static final Style DEFAULT = new Style();
}
