/*
 * Pairs a text string with a byte kind; both fields stay publicly writable.
 */
package app.cache2;

public final class Tag {

    public String text;
    public byte kind;

    public Tag(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
