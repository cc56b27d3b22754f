package app.model;

public final class Entry
{
    public short kind;
    public String label;
    public boolean active;
    public int index, code, position;
    public AnimatedView view;

    public Entry(int identifier, byte typeTag, String name, boolean flag)
    {
        code = identifier;
        active = flag;
        kind = kindOf(typeTag);

        label = name;

        // An identifier equal to the current view's selection reuses that existing view instead of
        // asking ViewHost for a new one.
        if (identifier == AnimatedView.getCurrent().selection)
            view = AnimatedView.getCurrent();
        else
            view = ViewHost.createView(identifier);
    }

    /**
     * Leaves code at 0, active false and view null, so an entry built here has no view until
     * something else assigns one.
     */
    public Entry(byte typeTag, int listIndex, String name, int slot)
    {
        kind = kindOf(typeTag);

        label = name;
        index = listIndex;
        position = slot;
    }

    // Unknown type tags leave the kind at 0.
    private static short kindOf(byte typeTag)
    {
        switch (typeTag)
        {
            case 0:
                return 647;
            case 1:
                return 1182;
            case 2:
                return 1181;
            case 3:
                return 643;
            case 4:
                return 645;
            case 5:
                return 676;
            case 6:
                return 1119;
        }
        return 0;
    }

    public static void refreshViews()
    {
        // Walks ViewHost.entries by index and rebuilds the view of each entry whose code differs
        // from the current selection; a matching entry keeps whatever view it already holds.
        for (int i = 0; i < ViewHost.entries.size(); i++)
        {
            Entry entry = (Entry) ViewHost.entries.elementAt(i);
            if (entry.code != AnimatedView.getCurrent().selection)
                entry.view = ViewHost.createView(entry.code);
        }
    }

    public static void removeView(int identifier)
    {
        for (int i = 0; i < ViewHost.entries.size(); i++)
        {
            Entry entry = (Entry) ViewHost.entries.elementAt(i);
            // The early return clears only the first entry with this code, so any later entries
            // sharing it keep their views.
            if (entry.code == identifier)
            {
                entry.view = null;
                return;
            }
        }
    }
}
