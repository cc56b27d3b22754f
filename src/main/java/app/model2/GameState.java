/*
 * Shared screen and map ids; refresh releases the held key through InputState.
 */
package app.model2;

public final class GameState {
    public static int current;
    public static int mapId;

    public static void refresh() {
        InputState.clear();
    }
}
