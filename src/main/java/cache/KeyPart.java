package cache;

public final class KeyPart {
    public int code;
    /** Option text; its '#' stands for the value. */
    public String id;
}
