/** A message with no payload: its command byte. */
public final class MessageHeader {
    public final byte type;

    public MessageHeader(byte type) {
        this.type = type;
    }
}
