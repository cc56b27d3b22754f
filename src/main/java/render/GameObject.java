package render;

/** An object of the game; the player and the item ids in the player's bag are static. */
public final class GameObject
{
    private static final GameObject player = new GameObject();
    public static int[] bag = new int[0];

    public int id, status, x, y;

    public static GameObject getPlayer()
    {
        return player;
    }

    public static void moveTo(int x, int y)
    {
        player.x = x;
        player.y = y;
    }

    // Index of the item id in the bag, or -1.
    public static int findIndex(int itemId)
    {
        for (int i = 0; i < bag.length; i++)
        {
            if (bag[i] == itemId) return i;
        }
        return -1;
    }
}
