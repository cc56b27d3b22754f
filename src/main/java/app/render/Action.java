/*
 * Declares one no-argument callback; SmsTask calls perform on its success or failure action.
 */
package app.render;

public interface Action {
    void perform();
}
