package app;

/** A message to the server with no payload: its command byte. */
public final class Envelope {
    public final byte command;

    public Envelope(byte command) {
        this.command = command;
    }
}
