package app;

/** Keeps the connection going: writes the queued envelopes, oldest first, until it closes. */
public final class Pinger implements Runnable {
    private final Channel channel;

    Pinger(Channel channel) {
        this.channel = channel;
    }

    public final void run() {
        try {
            while (channel.busy) {
                Envelope envelope;
                synchronized (channel.outbox) {
                    while (channel.outbox.isEmpty()) {
                        channel.outbox.wait();
                    }
                    envelope = (Envelope) channel.outbox.elementAt(0);
                    channel.outbox.removeElementAt(0);
                }
                channel.output.writeByte(envelope.command);
                channel.output.writeShort(0);
                channel.output.flush();
            }
        } catch (Exception e) {
            channel.close();
        }
    }
}
