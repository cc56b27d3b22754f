/*
 * Callback interface with a no-argument reset and a handler taking two strings.
 */
package app.render;

public interface SmsListener {
    void reset();

    void handle(String address, String data);
}
