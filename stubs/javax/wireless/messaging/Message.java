/*
 * Stand-in for the JSR 120 (Wireless Messaging API) interface, which no registry serves:
 * only the members the program calls.
 */
package javax.wireless.messaging;

public interface Message {
    void setAddress(String address);
}
