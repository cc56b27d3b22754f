/*
 * Provides one shared DEFAULT Style instance; the class declares no fields.
 */
package app.render;

public final class Style {
    public static final Style DEFAULT = new Style();
}
