package app.cache;

public final
class CacheIndex extends CacheBase
{
    /**
     * Package-private constructor, so only classes in app.cache can create an index.
     */
    CacheIndex()
    {
        super();
    }
}
