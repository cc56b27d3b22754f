/*
 * Sends one text message over a wireless messaging connection opened from the stored URL, as a
 * Runnable so it can run on its own thread. On success it prints the body and recipient and
 * notifies the callback listener; any exception notifies the error listener instead, and an opened
 * connection is always closed.
 */
package app.render;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {

    private final String url;
    private final String body;
    private final String recipient;
    private final Listener callback;
    private final Listener errorHandler;

    SmsSender(
            final String pUrl,
            final String pBody,
            final String pRecipient,
            final Listener pCallback,
            final Listener pHandler
    ) {
        url = pUrl;
        body = pBody;
        recipient = pRecipient;
        callback = pCallback;
        errorHandler = pHandler;
    }

    public final void run() {
        MessageConnection smscon = null;
        try {
            smscon = (MessageConnection)
                    Connector.open(url);

            final TextMessage message = (TextMessage) smscon
                    .newMessage(MessageConnection.TEXT_MESSAGE);
            // The address is the same URL used to open the connection; recipient appears only in
            // the printed line.
            message.setAddress(url);
            message.setPayloadText(body);
            smscon.send(message);
            System.out.println("SMS data: " + body +
                    ", to: " + recipient);
            callback.onFinished();
        } catch (final Exception ioe) {
            errorHandler.onFinished();
        } finally {
            try {
                if (smscon != null) {
                    smscon.close();
                }
            } catch (final Exception ignored) {
            }
        }
    }
}
