/*
 * Creates one shared Pool at class load, and get always returns it.
 */
package model;

public final class Pool {
    private static final Pool current = new Pool();
    public boolean ready;

    public static Pool get() {
        return current;
    }
}
