/*
 * Callback contract: deliver receives data and a recipient; complete takes no arguments.
 */
package app.model2;

public interface Delivery {
    void deliver(String data, String recipient);

    void complete();
}
