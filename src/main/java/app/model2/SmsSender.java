/*
 * Sends one text message through the Java wireless messaging API when run as a Runnable, then
 * reports the result through one of two callbacks. The same address string both opens the
 * connection and addresses the message. The connection is closed afterward whatever happened, and
 * any error from closing is dropped.
 */
package app.model2;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
    private final String address;
    private final String data;
    private final String recipient;
    private final Callback output;
    private final Callback listener;

    /**
     * Package-private, so only code in app.model2 can build a sender.
     */
    SmsSender(String address,
              String data,
              String recipient,
              Callback output,
              Callback listener) {
        this.address = address;
        this.data = data;
        this.recipient = recipient;
        this.output = output;
        this.listener = listener;
    }

    public final void run() {
        MessageConnection connection = null;
        try {
            connection = (MessageConnection) Connector.open(address);
            TextMessage message = (TextMessage) connection.newMessage(
                    MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(data);
            connection.send(message);
            // The recipient is used only in this console line.
            System.out.println("SMS data: " + data + ", to: " + recipient);
            // success goes to the first callback, failure to the second
            output.invoke();
        } catch (Exception ignored) {
            // Any exception in the try lands here, including one thrown by output.invoke itself.
            listener.invoke();
        } finally {
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (Exception ignored) {
            }
        }
    }
}
