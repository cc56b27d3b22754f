package render;

/** The current map, and whether the view is to be drawn again. */
public final class GameState
{
    public static int mapId;
    public static boolean changed;

    public static void refresh()
    {
        changed = true;
    }
}
