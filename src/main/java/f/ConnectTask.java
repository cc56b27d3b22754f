package f;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/** Sends one text message; tells the first listener on success, the second on failure. */
public final class ConnectTask implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final Listener first;
    private final Listener second;

    ConnectTask(String address, String text, String recipient, Listener first, Listener second) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        try {
            MessageConnection connection = (MessageConnection) javax.microedition.io.Connector.open(address);
            TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
            message.setAddress(address);
            message.setPayloadText(text);
            connection.send(message);
            System.out.println("SMS data: " + text + ", to: " + recipient);
            first.onEvent(0, text);
        } catch (Exception e) {
            second.onEvent(1, e);
        }
    }
}
