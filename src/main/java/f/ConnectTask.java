/*
 * Runnable that sends one text message and tells a Listener how it went: onSuccess gets event 0
 * with the sent text, and onFailure gets event 1 with the exception.
 */
package f;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/** Sends one text message; tells onSuccess or onFailure how it went. */
public final class ConnectTask implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final Listener onSuccess;
    private final Listener onFailure;

    ConnectTask(String address, String text, String recipient, Listener onSuccess, Listener onFailure) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        // Any exception from open, message creation or send goes to onFailure; one thrown by
        // onSuccess itself lands there too.
        try {
            MessageConnection connection = (MessageConnection) javax.microedition.io.Connector.open(address);
            TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            // The message uses the connection string as its address; recipient only appears in the
            // log.
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            onSuccess.onEvent(0, text);
        } catch (Exception e) {
            onFailure.onEvent(1, e);
        }
    }
}
