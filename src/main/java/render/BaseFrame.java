package render;

/** Base of the frame gates; it holds no state of its own. */
public abstract class BaseFrame
{
    // The base has no statics to set up.
    public static void cinitclone()
    {
    }

    // The base's share of construction: nothing to set up.
    protected final void init()
    {
    }
}
