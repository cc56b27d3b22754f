/*
 * Stand-in for the phone's SMS: MicroEmulator opens "sms://<number>" through this class.
 * Nothing is sent over the air: each message is appended to the outbox file named by the
 * system property "sms.outbox" (default "sms-outbox.txt") and printed. An address that is
 * not a phone number is refused. It counts the connections that are open.
 */
package org.microemu.cldc.sms;

import java.io.FileWriter;
import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {
    private static final String SCHEME = "sms://";
    public static volatile int openConnections;
    private boolean open;

    public javax.microedition.io.Connection open(String name) throws IOException {
        if (!name.startsWith(SCHEME) || !name.substring(SCHEME.length()).matches("\\+?[0-9]+(:[0-9]+)?")) {
            throw new IOException("not a phone number: " + name);
        }
        open = true;
        synchronized (Connection.class) {
            openConnections++;
        }
        return this;
    }

    public Message newMessage(String type) {
        return new Text();
    }

    public void send(Message message) throws IOException {
        Text text = (Text) message;
        String line = text.address + "\t" + text.payload;
        FileWriter out = new FileWriter(System.getProperty("sms.outbox", "sms-outbox.txt"), true);
        try {
            out.write(line + "\n");
        } finally {
            out.close();
        }
        System.out.println("SMS sent: " + line);
    }

    public void close() {
        synchronized (Connection.class) {
            if (open) {
                open = false;
                openConnections--;
            }
        }
    }

    static final class Text implements TextMessage {
        String address;
        String payload;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPayloadText(String text) {
            payload = text;
        }
    }
}
