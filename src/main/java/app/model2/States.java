/*
 * Names the single state constant terminated, fixed at -1 as a compile-time int.
 */
package app.model2;

public final class States {
    public static final int terminated = -1;
}
