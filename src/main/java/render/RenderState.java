/*
 * Abstract base for draw and scene render, sharing four static Painter slots that class loading
 * registers and fills.
 */
package render;

public abstract class RenderState
{
    public static Painter primary, secondary, tertiary, overlay;

    static
    {
        // Registers this class's id before its statics are set up.
        render.Static.regClass(5);
        cinitclone();
    }
    public abstract void draw();
    public abstract void render(Scene scene);

    /**
     * Assigns fresh Painters to all four slots; calling it after clears() refills them.
     */
    public static void cinitclone()
    {
        primary = new Painter();
        secondary = new Painter();
        tertiary = new Painter();
        overlay = new Painter();
    }
    /**
     * Leaves all four slots null until cinitclone() runs again.
     */
    public static void clears()
    {
        primary = null;
        secondary = null;
        tertiary = null;
        overlay = null;
    }

}
