/*
 * Pairs a text string with a one-byte code; the constructor stores both as given, and both fields
 * stay writable.
 */
package app.render;

public final class Token {
    public String text;
    public byte code;

    public Token(String text, byte code) {
        this.text = text;
        this.code = code;
    }
}
