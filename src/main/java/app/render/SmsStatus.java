/*
 * Mutable status holder; code starts at -1 while both flags start false.
 */
package app.render;

public final class SmsStatus {
    public boolean ready;
    public int code = -1;
    public boolean failed = false;
}
