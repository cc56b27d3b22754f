/*
 * Callback interface whose single method receives an int code and an arbitrary data object.
 */
package app.model2;

public interface Listener {

    void onEvent(int code, Object data);
}
