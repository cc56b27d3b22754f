/*
 * Declares an empty final class with no members of its own.
 */
package app.render;

public final class Paint {
}
