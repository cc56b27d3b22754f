/*
 * Declares an empty final class that carries no state or behaviour.
 */
package app.render;

public final class Element {
}
