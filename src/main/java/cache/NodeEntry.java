package cache;

public final class NodeEntry
{
    public int group;
    public short code;
    public String name;
    public int id;
    public boolean active;
    public CacheNode node;
    public int priority;

    /**
     * This constructor sets neither id nor node, so id stays 0 and node stays null until updateAll
     * resolves id 0 for it, unless 0 is the current node id. A type outside 0 to 6 matches no case
     * and leaves code at 0.
     */
    public NodeEntry(byte type,int group,String name,int priority)
    {
        // Maps the entry type to its code
        switch (type)
        {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
        }

        this.name = name;
        this.group = group;
        this.priority = priority;
    }

    public static void updateAll()
    {
        for (int i = 0; i < CacheRegistry.entries.size(); i++)
        {
            NodeEntry entry;
            // Entries whose id is the current node id are skipped, so their node is left as it is.
            if ((entry = (NodeEntry) CacheRegistry.entries.elementAt(i)).id != CacheNode.getInstance().nodeId) {
                entry.node = CacheRegistry.resolve(entry.id);
            }
        }
    }

    /**
     * A type outside 0 to 6 leaves code at 0 here too.
     */
    public NodeEntry(int id,byte type,String name,boolean active)
    {
        this.id = id;
        this.active = active;

        // Maps the entry type to its code
        switch (type)
        {
            case 0:
                this.code = 647;
                break;
            case 1:
                this.code = 1182;
                break;
            case 2:
                this.code = 1181;
                break;
            case 3:
                this.code = 643;
                break;
            case 4:
                this.code = 645;
                break;
            case 5:
                this.code = 676;
                break;
            case 6:
                this.code = 1119;
        }

        this.name = name;

        // An entry for the current node points at the node itself
        if (id == CacheNode.getInstance().nodeId) {
            this.node = CacheNode.getInstance();
            return;
        }

        this.node = CacheRegistry.resolve(id);
    }

    /**
     * Only the first entry with this id is cleared; any later entry with the same id keeps its
     * node.
     */
    public static void clearFor(int id)
    {
        for (int i = 0; i < CacheRegistry.entries.size(); i++)
        {
            NodeEntry entry;
            if ((entry = (NodeEntry) CacheRegistry.entries.elementAt(i)).id == id)
            {
                entry.node = null;

                return;
            }
        }
    }
}
