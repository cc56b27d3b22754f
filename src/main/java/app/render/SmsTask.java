package app.render;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsTask implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final Action onSuccess;
    private final Action onFailure;

    SmsTask(final String address,
            final String text,
            final String recipient,
            final Action onSuccess,
            final Action onFailure) {
        this.address = address;
        this.text = text;
        this.recipient =
                recipient;
        this.onSuccess =
                onSuccess;
        this.onFailure = onFailure;
    }

    // Sends the text message, then reports success or failure to the matching action.
    public final void run() {
        MessageConnection connection = null;
        try {
        // The same address both opens the connection and is set as the message destination below.
        connection = (MessageConnection) Connector
            .open(address);
        final TextMessage message = (TextMessage) connection
            .newMessage(MessageConnection.TEXT_MESSAGE);
        message.setAddress(address);
        message
            .setPayloadText(text);
        connection.send(message);
        // The log line names recipient, not address, so the two values can differ.
        final StringBuffer log = new StringBuffer();
        System.out.println(log
            .append("SMS data: ")
            .append(text)
            .append(", to: ")
            .append(recipient)
            .toString());
            // Reached only when send returns without throwing.
            onSuccess
            .perform();
        } catch (Exception e) {
            // Any exception ends here, including a failed cast or a throw from onSuccess, so
            // onFailure may run after onSuccess.
            onFailure
                .perform();
        } finally {
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (final Exception ignored) {
            }
        }
    }
}
