/*
 * Pairs a text label with a one-byte kind; both fields stay publicly writable.
 */
package app.cache;

public final class CacheLabel {
    public String label;
    public byte kind;

    public CacheLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }
}
