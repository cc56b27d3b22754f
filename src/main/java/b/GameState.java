/*
 * Keeps one static int, lastMapId, shared across package b.
 */
package b;

public final class GameState {
    public static int lastMapId;
}
