/*
 * Pairs two entries; constructor arguments overwrite the default entries made by the field
 * initializers.
 */
package b;

public final class Pair
{

    public Pair(Entry first, Entry second)
    {
        this.first = first;
        this.second = second;
    }

    public Entry first = new Entry();
    public Entry second = new Entry();
}
