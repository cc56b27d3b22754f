/*
 * Unloads one index, requests garbage collection, optionally repaints, then resets the shared
 * cleanup state.
 */
package b;

public final class Cleaner
implements Runnable
{

    public final void run()
    {
        try
        {
            Loader.unload(index);
        } catch(Exception exception)
        {
            exception.printStackTrace();
        }
        System.gc();
        if(Settings.getInstance().repaintEnabled)
        {
            Screen.getCurrent().refresh();
        }
        CleanupState.reset();
        // The busy flag is cleared last, so it drops only after every step, even if unloading
        // threw.
        CleanupState.busy = false;
    }

    Cleaner(int index)
    {
        this.index = index;
    }

    private final int index;
}
