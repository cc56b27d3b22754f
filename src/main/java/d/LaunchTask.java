/*
 * Runnable that opens a messaging connection, builds and sends one text message, prints it, and
 * then reports the outcome by calling one of two Handlers.
 */
package d;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

/** Sends one text message; calls the first handler on success, the second on failure. */
public final class LaunchTask implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final Handler first;
    private final Handler second;

    LaunchTask(String address, String text, String recipient, Handler first, Handler second) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        try {
            // Any exception from opening, building or sending lands in the catch, so second is
            // called and first is not.
            MessageConnection connection = (MessageConnection) Connector.open(address);
            TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            // The message is addressed with the same string the connection was opened with;
            // recipient is used only in the printed line.
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            first.handle();
        } catch (Exception e) {
            second.handle();
        }
    }
}
