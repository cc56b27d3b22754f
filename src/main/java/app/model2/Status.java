/*
 * Mutable flags and a slot index that starts at -1, with done starting false.
 */
package app.model2;

public final class Status {
    public boolean active;
    public int slot = -1;
    public boolean done = false;
}
