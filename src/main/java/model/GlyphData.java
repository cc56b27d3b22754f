/*
 * Empty final class with no fields, methods or constructor declared.
 */
package model;

public final class GlyphData {
}
