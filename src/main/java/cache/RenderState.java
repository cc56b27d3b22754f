/*
 * Global switch; while paused is true, Tile.paint draws nothing.
 */
package cache;

public final class RenderState {
    public static boolean paused;
}
