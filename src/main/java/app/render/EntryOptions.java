/*
 * Declares an empty final class; each TextEntry holds one as its options.
 */
package app.render;

public final class EntryOptions {
}
