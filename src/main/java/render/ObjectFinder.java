/*
 * Searches a shared Vector of GameObjects linearly and returns the first one whose id matches, or
 * null if none does.
 */
package render;

import java.util.Vector;

public final class ObjectFinder
{
    public static final Vector objects = new Vector();

    // The object with this id, or null.
    public static GameObject find(int id)
    {
        for (int i = 0; i < objects.size(); i++)
        {
            GameObject object = (GameObject) objects.elementAt(i);
            if (object.id == id) return object;
        }
        return null;
    }
}
