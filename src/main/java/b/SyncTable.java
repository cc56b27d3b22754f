/*
 * A Hashtable with synchronized String-keyed put and get, plus remove and clear, all delegating to
 * the superclass.
 */
package b;

import java.util.Hashtable;

public final class SyncTable extends Hashtable
{

    public SyncTable()
    {
    }

    /**
     * Overloads by String key; calls with other key types use Hashtable's own put.
     */
    public final synchronized Object put(String s, Object o)
    {
        return super.put(s, o);
    }

    public final synchronized void clear()
    {
        super.clear();
    }

    public final synchronized Object remove(Object o)
    {
        return super.remove(o);
    }

    public final synchronized Object get(String s)
    {
        return super.get(s);
    }
}
