/*
 * A single no-argument action, run when invoked.
 */
package app.model2;

public interface Callback {
    void invoke();
}
