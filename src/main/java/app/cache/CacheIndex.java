/*
 * Public data record whose package-private constructor restricts creation to app.cache classes.
 */
package app.cache;

public final class CacheIndex extends CacheBase {
    public String name;
    public int version;
    public CacheBlock[] blocks;

    CacheIndex()
    {
        super();
    }
}
