/** Writes the client's queued messages to the server, oldest first, until the link stops. */
public final class SenderTask implements Runnable {
    private final NetClient client;

    SenderTask(NetClient client) {
        this.client = client;
    }

    public final void run() {
        try {
            while (client.active) {
                MessageHeader message;
                synchronized (client.outbox) {
                    while (client.outbox.isEmpty()) {
                        client.outbox.wait();
                    }
                    message = (MessageHeader) client.outbox.elementAt(0);
                    client.outbox.removeElementAt(0);
                }
                client.output.writeByte(message.type);
                client.output.writeShort(0);
                client.output.flush();
                client.lastActivity = System.currentTimeMillis();
            }
        } catch (Exception e) {
            client.stop();
        }
    }
}
