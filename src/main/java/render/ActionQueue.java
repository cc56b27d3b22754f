package render;

import java.util.Vector;

/** The actions asked for, in order, as {state, code}. */
public final class ActionQueue
{
    private static final ActionQueue instance = new ActionQueue();
    public final Vector actions = new Vector();

    public static ActionQueue getInstance()
    {
        return instance;
    }

    public final void submit(int state, int code)
    {
        actions.addElement(new int[] {state, code});
    }
}
