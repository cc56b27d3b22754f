/*
 * Declares a single callback, onFinished, taking no arguments and returning nothing.
 */
package app.render;

public interface Listener {
    void onFinished();
}
