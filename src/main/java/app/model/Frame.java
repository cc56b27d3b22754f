package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * One message: its command and its payload, written through out or read through in.
 */
public final class Frame {
    public final byte command;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final DataOutputStream out = new DataOutputStream(bytes);
    public final DataInputStream in;

    public Frame(byte command) {
        this.command = command;
        in = null;
    }

    public Frame(byte command, byte[] payload) {
        this.command = command;
        in = new DataInputStream(new ByteArrayInputStream(payload));
    }

    final byte[] payload() {
        return bytes.toByteArray();
    }
}
