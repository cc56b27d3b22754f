/*
 * Holds one global suspended flag and has no logic of its own.
 */
package model;

public final class GameState {
    public static boolean suspended;
}
