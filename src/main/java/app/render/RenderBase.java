/*
 * Declares an empty abstract base class, so it cannot be instantiated directly.
 */
package app.render;

public abstract class RenderBase {
}
