package app.cache;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

/**
 * Sends one text message to the address, then calls back on success or on failure.
 */
public final class LaunchTask implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final LaunchParameter onSent;
    private final LaunchParameter onFailed;

    LaunchTask(String address, String text, String recipient, LaunchParameter onSent,
            LaunchParameter onFailed) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSent = onSent;
        this.onFailed = onFailed;
    }

    public final void run() {
        try {
            MessageConnection out = (MessageConnection) Connector.open(address);
            TextMessage message = (TextMessage) out.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(text);
            out.send(message);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            onSent.onComplete();
        } catch (Exception e) {
            onFailed.onComplete();
        }
    }
}
