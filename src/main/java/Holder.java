public final class Holder {
    public short id;
    public short value;
}
