/*
 * Sends one text message over a Wireless Messaging API connection when run, then reports success
 * or failure through one of two Notifier callbacks. The connection is closed in every case once it
 * has been opened.
 */
package app.model;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

public final class SmsSender implements Runnable {
	private final String address;
	private final String text;
	private final String recipient;
	private final Notifier onComplete;
	private final Notifier onError;

	/**
	 * Package-private, so only classes in app.model can create a sender.
	 */
	SmsSender(final String address, final String text,
			final String recipient, final Notifier onComplete,
			final Notifier onError) {
		this.address = address;
		this.text = text;
		this.recipient = recipient;
		this.onComplete = onComplete;
		this.onError = onError;
	}

	public final void run() {
		MessageConnection out = null;
		try {
			out = (MessageConnection) Connector.open(address);
			final TextMessage message = (TextMessage) out.newMessage("text");
			// The same address string both opens the connection and addresses the message.
			message.setAddress(address);
			message.setPayloadText(text);
			out.send(message);
			// The recipient is used only in this log line, not for delivery.
			System.out.println(new StringBuffer("SMS data: ").append(text)
					.append(", to: ").append(recipient).toString());
			onComplete.onComplete();
		} catch (final Exception e) {
			// An exception from opening, casting or sending is reported through onError.
			onError.onComplete();
		} finally {
			// Close failures are swallowed so they cannot alter the outcome already reported.
			try {
				if (out != null) {
					out.close();
				}
			} catch (final Exception e) {
			}
		}
	}
}
