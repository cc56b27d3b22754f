package app.render;

/** A message to or from the server, by its command. */
public final class Delay {
    public final byte command;

    public Delay(byte command) {
        this.command = command;
    }
}
