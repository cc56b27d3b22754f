/**
 * Wraps one mutable short key, and the class cannot be subclassed.
 */
public final class Token {
    /**
     * Public and writable, so any holder of the reference may change it.
     */
    public short key;
}
