/*
 * Keeps one static int, mapId, shared across the render package.
 */
package app.render;

public final class World {
    public static int mapId;
}
