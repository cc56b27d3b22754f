package app;

/**
 * Loads the store entry at the given index, then requests GC and refreshes state.
 */
public final class CacheCleaner implements Runnable
{
  private final int index;

  CacheCleaner(int index)
  {
    this.index = index;
  }

  public final void run()
  {
    try
    {
      // clamp the index into the range of the entry list
      int i = index;
      if (i < 0)
        i = 0;

      // With an empty list this yields -1, which is passed on to loadEntry.
      if (i >= CacheStore.entries.size())
        i = CacheStore.entries.size() - 1;

      CacheStore.loadEntry(i);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    // Reached even if loading throws, because the exception is caught above.
    System.gc();

    if (Settings.getInstance().enabled)
    {
      TaskQueue.getInstance().flush();
    }
    CacheState.refresh();
    CacheState.loading = false;
  }
}
